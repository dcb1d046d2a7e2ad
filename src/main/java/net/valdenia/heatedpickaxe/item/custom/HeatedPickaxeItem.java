/*
 * Implements a pickaxe whose mining speed on blocks in BlockTags.f_144282_ rises with each break
 * made within 5000 ms of the previous one. m_6813_, on the branch where f_46443_ is false, updates
 * BlocksMined, LastBreakTime and SpeedBoost in the stack's tag. m_8102_ later reads the same tag
 * and scales f_40980_ by SpeedBoost only while the last break is under 5000 ms old. The boost
 * earned by one break therefore applies to the blocks mined after it.
 */
package net.valdenia.heatedpickaxe.item.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

/**
 * A pickaxe whose dig speed grows with consecutive breaks. The counter and timer are kept in each
 * stack's tag.
 */
public class HeatedPickaxeItem extends DiggerItem {
    public HeatedPickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, BlockTags.f_144282_, pProperties);
    }
    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Reports only the default pickaxe tool actions, so Forge checks treat this item as a
        // pickaxe.
        return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
    }
    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity player) {
        // With 0.05 added per break, the ceiling of 8 is reached after 140 quick breaks in a row,
        // since 1 + 140 * 0.05 = 8.
        int maxHeatSpeed = 8;
        // Breaks within 5 seconds of each other build up heat; the stored multiplier is capped at maxHeatSpeed
        if (!world.f_46443_) {
            long currentTime = System.currentTimeMillis();
            CompoundTag tag = stack.m_41784_();
            int blocksMined = tag.m_128451_("BlocksMined");
            // The streak continues only if this break comes less than 5000 ms after the stored
            // time. Otherwise the count restarts at 1, which gives a boost of 1.05.
            if (currentTime - tag.m_128454_("LastBreakTime") < 5000) {
                blocksMined++;
            } else {
                blocksMined = 1;
            }
            tag.m_128405_("BlocksMined", blocksMined);
            tag.m_128356_("LastBreakTime", currentTime);
            // For example, the third quick break gives 1 + 3 * 0.05 = 1.15.
            float speedBoost = 1.0f + (blocksMined * 0.05f);
            if (speedBoost < maxHeatSpeed) {
                tag.m_128350_("SpeedBoost", speedBoost);
                stack.m_41751_(tag);
            }else if (speedBoost >= maxHeatSpeed) {
                tag.m_128350_("SpeedBoost", maxHeatSpeed);
                stack.m_41751_(tag);
            }
        }

        return super.m_6813_(stack, world, state, pos, player);
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.heatedpickaxemod.heatedpickaxe"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Only blocks in the tag given to the super constructor get the boost; all other blocks
        // fall through to DiggerItem's speed below.
        if (state.m_204336_(BlockTags.f_144282_)) {
            CompoundTag stackTag = stack.m_41783_();
            // A stack with no tag, or no break in the last 5000 ms, uses 1, which is no boost.
            float speedBoost = stackTag != null && System.currentTimeMillis() - stackTag.m_128454_("LastBreakTime") < 5000 ? stackTag.m_128457_("SpeedBoost") : 1;
            System.out.println(f_40980_ * speedBoost);
            // A stored SpeedBoost of 0 falls back to the plain f_40980_, so the returned speed is
            // never scaled down to zero.
            if(speedBoost != 0){
                System.out.println(f_40980_ * speedBoost);
                return f_40980_ * speedBoost;
            }
            else{
                System.out.println(f_40980_);
                return f_40980_;
            }

        }

        return super.m_8102_(stack, state);
    }
}
