package net.minecraftforge.registries;
import java.util.Objects;
// Stand-in for Forge: empty until its register has run.
public class RegistryObject<T> {
    T value;
    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
