package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;
// Stand-in for Minecraft: floats by key.
public class CompoundTag {
    private final Map<String, Float> floats = new HashMap<>();
    public void m_128350_(String key, float value) { floats.put(key, value); }
    public float m_128457_(String key) { return floats.getOrDefault(key, 0f); }
}
