package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
// Stand-in for Minecraft.
public class Item {
    /**
     * Ignores properties, which Minecraft's Item reads.
     */
    public Item(Properties properties) {}
    public static class Properties {}
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return true; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
    public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }
}
