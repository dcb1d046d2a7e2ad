package net.minecraftforge.common;
// Stand-in for Forge.
public class ToolAction {}
