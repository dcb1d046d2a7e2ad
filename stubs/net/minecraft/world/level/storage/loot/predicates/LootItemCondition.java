package net.minecraft.world.level.storage.loot.predicates;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;
// Stand-in for Minecraft.
public interface LootItemCondition extends Predicate<LootContext> {}
