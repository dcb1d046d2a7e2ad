package net.minecraftforge.common;
import java.util.Set;
// Stand-in for Forge.
public class ToolActions {
    public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(new ToolAction());
}
