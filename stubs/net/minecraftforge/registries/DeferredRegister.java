package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in for Forge.
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    /**
     * Ignores registry, namespace and names; Forge keys entries by them.
     */
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }
    public void register(IEventBus bus) { bus.registers.addAll(entries); }
}
