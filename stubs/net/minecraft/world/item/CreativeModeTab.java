package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
// Stand-in for Minecraft.
public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257941_(Component title) { return this; }
    /**
     * Runs generator now, with null parameters; Minecraft stores it for later.
     */
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
        generator.accept(null, items::add);
        return this;
    }
    public CreativeModeTab m_257652_() { return this; }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void m_246326_(Item item); }
}
