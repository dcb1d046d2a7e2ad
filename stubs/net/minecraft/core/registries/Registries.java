package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
// Stand-in for Minecraft.
public class Registries {
    public static final ForgeRegistries<CreativeModeTab> f_279569_ = new ForgeRegistries<>();
}
