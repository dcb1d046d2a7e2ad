package net.valdenia.heatedpickaxe;

import net.valdenia.heatedpickaxe.item.ModItems;
import net.valdenia.heatedpickaxe.loot.ModLootModifiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class. Forge constructs it and it hands the mod event bus to each register.
 */
@Mod("heatedpickaxemod")
public class HeatedPickaxeMod {
    public HeatedPickaxeMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each call only queues that register's entries on the bus; the values exist once the
        // loader fires registration, not at this point.
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
