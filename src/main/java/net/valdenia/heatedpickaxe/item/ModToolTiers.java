/*
 * Defines the HEATED tool tier and registers it with Forge's tier sorting, ranked directly above
 * netherite with nothing declared above it.
 */
package net.valdenia.heatedpickaxe.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier receives level 4, 2031 uses, speed 7, attack bonus 4 and enchantability 5. The
     * repair ingredient is a supplier, so DiamondOfTheSea is looked up lazily rather than while
     * this class initializes.
     */
    public static final Tier HEATED = TierSortingRegistry.registerTier(
            new ForgeTier(4, 2031, 7f, 4f, 5, Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_43929_(ModItems.DiamondOfTheSea.get())),
            new ResourceLocation("heatedpickaxemod", "heated"), List.of(Tiers.NETHERITE), List.of());
}
