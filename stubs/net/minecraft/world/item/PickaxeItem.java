package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
// Stand-in for Minecraft.
public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int damage, float attackSpeed, Properties properties) { super(damage, attackSpeed, tier, BlockTags.f_144282_, properties); }
}
