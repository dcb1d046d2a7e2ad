package net.minecraft.world.level.block.state;
import java.util.Set;
// Stand-in for Minecraft.
public record BlockState(Set<String> tags) {
    public boolean m_204336_(String tag) { return tags.contains(tag); }
}
