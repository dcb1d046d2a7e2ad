package net.minecraftforge.common.loot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
// Stand-in for Forge.
public record LootTableIdCondition(ResourceLocation lootTable) implements LootItemCondition {
    public boolean test(LootContext context) { return lootTable.equals(context.lootTable()); }
    public record Builder(ResourceLocation lootTable) {
        public LootTableIdCondition m_6409_() { return new LootTableIdCondition(lootTable); }
    }
}
