package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public record LootContext(ResourceLocation lootTable) {}
