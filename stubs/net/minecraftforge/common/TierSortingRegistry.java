package net.minecraftforge.common;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
// Stand-in for Forge.
public class TierSortingRegistry {
    /**
     * Only returns tier; Forge also records its sort position.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) { return tier; }
}
