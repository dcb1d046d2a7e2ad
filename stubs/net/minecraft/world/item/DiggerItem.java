package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in for Minecraft.
public class DiggerItem extends Item {
    protected final float f_40980_;
    private final String blocks;
    public DiggerItem(float damage, float attackSpeed, Tier tier, String blocks, Properties properties) {
        super(properties);
        f_40980_ = tier.speed();
        this.blocks = blocks;
    }
    public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(blocks) ? f_40980_ : 1f; }
}
