package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
// Stand-in for Forge.
public class IEventBus {
    /**
     * Forge's bus dispatches events; this just queues runnables.
     */
    public final List<Runnable> registers = new ArrayList<>();
}
