package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
// Stand-in for Forge.
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, String tag, Supplier<Ingredient> repair) implements Tier {}
