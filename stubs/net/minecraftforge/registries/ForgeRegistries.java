package net.minecraftforge.registries;
import com.mojang.serialization.Codec;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.loot.IGlobalLootModifier;
// Stand-in for Forge.
public class ForgeRegistries<V> {
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    /**
     * Empty codec; Forge's maps entries to registry names.
     */
    public Codec<V> getCodec() { return new Codec<>() {}; }
    public static class Keys {
        public static final ForgeRegistries<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ForgeRegistries<>();
    }
}
