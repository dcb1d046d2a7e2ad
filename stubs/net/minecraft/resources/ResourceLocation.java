package net.minecraft.resources;
// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String path) {
    /**
     * Whole string becomes path; Minecraft splits at the colon.
     */
    public ResourceLocation(String path) { this("minecraft", path); }
}
