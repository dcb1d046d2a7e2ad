/*
 * Generates global loot modifier data for the heatedpickaxemod namespace. start adds one
 * AddItemModifier, keyed guardiansheart_from_elder_guardian, which is gated on the elder
 * guardian's loot table and carries GuardiansHeart.
 */
package net.valdenia.heatedpickaxe.datagen;

import net.valdenia.heatedpickaxe.item.ModItems;
import net.valdenia.heatedpickaxe.loot.AddItemModifier;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "heatedpickaxemod");
    }

    @Override
    protected void start() {
        //Add item from loot table modifier
        this.add("guardiansheart_from_elder_guardian", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("entities/elder_guardian")).m_6409_()},
                ModItems.GuardiansHeart.get()));
    }
}
