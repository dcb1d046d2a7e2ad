package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft: the loot table being rolled.
public record LootContext(ResourceLocation lootTable) {}
