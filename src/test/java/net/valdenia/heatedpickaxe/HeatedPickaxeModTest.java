/*
 * Loads the mod once through ModLoader by class name, then checks three things: the order of items
 * in the creative tab, how break speed on pickaxe-tagged blocks grows with server-side breaks, and
 * that the guardian's heart modifier adds loot only for the elder guardian table.
 */
package net.valdenia.heatedpickaxe;

import static net.valdenia.heatedpickaxe.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.valdenia.heatedpickaxe.datagen.ModGlobalLootModifiersProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HeatedPickaxeModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs before any test so every registry holder already has a value when the tests call
        // get().
        ModLoader.main(new String[] {HeatedPickaxeMod.class.getName()});
    }

    @Test
    public void tabListsTheItemsInOrder() {
        assertEquals(List.of(HeatedPickaxe.get(), PickaxeOfTheSea.get(), DiamondOfTheSea.get(), StickOfTheSea.get(),
                ShardOfTheSea.get(), VoidHeart.get(), VoidShard.get(), GuardiansHeart.get()), ModCreativeTabs.HEATEDPICKAXEMOD_TAB.get().items);
    }

    @Test
    public void serverBreaksHeatThePickaxeOnPickaxeBlocks() {
        var pickaxe = HeatedPickaxe.get();
        ItemStack stack = new ItemStack(pickaxe), cold = new ItemStack(pickaxe);
        BlockState stone = new BlockState(Set.of(BlockTags.f_144282_));
        Level server = new Level(), client = new Level();
        // The asserts trace the growth: 20 breaks double the base speed of 7 to 14, a single break
        // gives 7 * 1.05 = 7.35, and all 220 breaks end at 56, eight times base.
        for (int i = 1; i <= 220; i++) {
            pickaxe.m_6813_(stack, server, stone, null, null);
            if (i == 20) assertEquals(7f * 2, pickaxe.m_8102_(stack, stone), 1e-4f);
        }
        assertEquals(7f * 8, pickaxe.m_8102_(stack, stone), 0);
        // A block without the pickaxe tag gets 1 no matter how much heat the stack holds.
        assertEquals(1f, pickaxe.m_8102_(stack, new BlockState(Set.of())), 0);
        // The heated stack gives plain 7 when read through another item, so only HeatedPickaxe
        // applies the heat.
        assertEquals(7f, PickaxeOfTheSea.get().m_8102_(stack, stone), 0);
        // With this flag set, a break adds no heat, so the fresh stack stays at 7.
        client.f_46443_ = true;
        pickaxe.m_6813_(cold, client, stone, null, null);
        assertEquals(7f, pickaxe.m_8102_(cold, stone), 0);
        pickaxe.m_6813_(cold, server, stone, null, null);
        assertEquals(7f * 1.05f, pickaxe.m_8102_(cold, stone), 1e-4f);
    }

    @Test
    public void guardiansHeartDropsOnlyFromElderGuardians() {
        var provider = new ModGlobalLootModifiersProvider(null);
        provider.run();
        var modifier = provider.modifiers.get("guardiansheart_from_elder_guardian");
        // The plain guardian table fails the condition, so the empty list comes back unchanged.
        assertTrue(modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("entities/guardian"))).isEmpty());
        var loot = modifier.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("entities/elder_guardian")));
        assertEquals(1, loot.size());
        assertSame(GuardiansHeart.get(), loot.get(0).item);
    }
}
