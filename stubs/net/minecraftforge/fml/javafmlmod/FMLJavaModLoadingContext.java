package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in for Forge.
public class FMLJavaModLoadingContext {
    /**
     * Shared by all; Forge gives each mod its own.
     */
    private static final IEventBus BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }
}
