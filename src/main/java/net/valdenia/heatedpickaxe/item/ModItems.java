/*
 * Declares the mod's eight items through one DeferredRegister. Each RegistryObject holds a
 * supplier that builds its item only after register attaches ITEMS to an event bus and the item
 * registry fires. The creative tab, the HEATED tier and the loot modifier call get() on these
 * entries, so they depend on that registration having happened first.
 */
package net.valdenia.heatedpickaxe.item;

import net.valdenia.heatedpickaxe.item.custom.HeatedPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "heatedpickaxemod");
//INSTANCES
    public static final RegistryObject<Item> HeatedPickaxe = ITEMS.register("heatedpickaxe",
            () -> new HeatedPickaxeItem(ModToolTiers.HEATED, 1, -2.8f, new Item.Properties()));

    /**
     * Uses the same tier and modifiers as HeatedPickaxe, but as a plain PickaxeItem it gets no
     * break-streak speed boost.
     */
    public static final RegistryObject<Item> PickaxeOfTheSea = ITEMS.register("pickaxeofthesea",
            () -> new PickaxeItem(ModToolTiers.HEATED, 1, -2.8f, new Item.Properties()));

    /**
     * This item is also the repair ingredient of the HEATED tier in ModToolTiers.
     */
    public static final RegistryObject<Item> DiamondOfTheSea = ITEMS.register("diamondofthesea",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> StickOfTheSea = ITEMS.register("stickofthesea",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GuardiansHeart = ITEMS.register("guardiansheart",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ShardOfTheSea = ITEMS.register("shardofthesea",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> VoidShard = ITEMS.register("voidshard",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> VoidHeart = ITEMS.register("voidheart",
            () -> new Item(new Item.Properties()));


    /**
     * This must run before any get() on these entries, because RegistryObject.get() throws while
     * the object is still unbound.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
