package net.minecraft.tags;
// Stand-in for Minecraft.
public class BlockTags {
    public static final String f_144282_ = "minecraft:mineable/pickaxe";
}
