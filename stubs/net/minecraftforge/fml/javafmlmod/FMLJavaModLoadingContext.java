// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = listeners::add;

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** The host's side: fires registration on the mod bus, items first and creative tabs second. */
    public void fireRegistration() {
        // Only these two registries fire, once per call; Forge's RegisterEvent fires for every
        // registry.
        for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
            for (Consumer<Registry<?>> listener : listeners) {
                listener.accept(registry);
            }
        }
    }
}
