package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
// Stand-in for Minecraft.
public class ItemStack {
    public final Item item;
    private CompoundTag tag;
    /**
     * No count kept; Minecraft's starts at one.
     */
    public ItemStack(Item item) { this.item = item; }
    public CompoundTag m_41784_() { return tag != null ? tag : (tag = new CompoundTag()); }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public CompoundTag m_41783_() { return tag; }
}
