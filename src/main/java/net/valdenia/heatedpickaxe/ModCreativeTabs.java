/*
 * Registers one creative-mode tab under the heatedpickaxemod namespace. The tab is built from an
 * ItemStack supplier of the heated pickaxe, the translation key creativetab.heatedpickaxemod_tab
 * and a callback that adds eight mod items. The tab reaches the game only after register hands
 * CREATIVE_MODE_TABS to an event bus. The lambdas call get() on ModItems entries, so they must run
 * only after those items are registered.
 */
package net.valdenia.heatedpickaxe;

import net.valdenia.heatedpickaxe.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "heatedpickaxemod");


    public static final RegistryObject<CreativeModeTab> HEATEDPICKAXEMOD_TAB = CREATIVE_MODE_TABS.register("heatedpickaxemod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.HeatedPickaxe.get()))
                    .m_257941_(Component.m_237115_("creativetab.heatedpickaxemod_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries are passed to the output in this order, starting with the two
                        // pickaxes.
                        pOutput.m_246326_(ModItems.HeatedPickaxe.get());
                        pOutput.m_246326_(ModItems.PickaxeOfTheSea.get());
                        pOutput.m_246326_(ModItems.DiamondOfTheSea.get());
                        pOutput.m_246326_(ModItems.StickOfTheSea.get());
                        pOutput.m_246326_(ModItems.ShardOfTheSea.get());
                        pOutput.m_246326_(ModItems.VoidHeart.get());
                        pOutput.m_246326_(ModItems.VoidShard.get());
                        pOutput.m_246326_(ModItems.GuardiansHeart.get());


                    }).m_257652_());

    /**
     * Call this with the mod event bus during setup; until then HEATEDPICKAXEMOD_TAB stays
     * unbound.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
