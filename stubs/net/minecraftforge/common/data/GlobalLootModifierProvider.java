package net.minecraftforge.common.data;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;
// Stand-in for Forge.
public abstract class GlobalLootModifierProvider {
    public final Map<String, IGlobalLootModifier> modifiers = new HashMap<>();
    public GlobalLootModifierProvider(PackOutput output, String modid) {}
    protected abstract void start();
    protected void add(String name, IGlobalLootModifier modifier) { modifiers.put(name, modifier); }
    /**
     * Only calls start; Forge's also writes modifiers as JSON.
     */
    public void run() { start(); }
}
