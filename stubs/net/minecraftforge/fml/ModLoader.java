package net.minecraftforge.fml;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
// Stand-in for Forge.
public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        List<Runnable> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
        registers.forEach(Runnable::run);
        System.out.println(args[0] + " loaded, " + registers.size() + " entries registered");
    }
}
