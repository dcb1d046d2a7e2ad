package net.minecraft.data;
// Stand-in for Minecraft.
public class PackOutput {}
