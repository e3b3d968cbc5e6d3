// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds entries for one registry and namespace; their suppliers run only when registration fires. */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * An entry added after registration fired is stored but never built here; Forge's
     * DeferredRegister throws IllegalStateException once its RegisterEvent has been seen.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (!name.matches("[a-z0-9_\\-./]*")) {
            throw new IllegalArgumentException("Invalid registry name: " + name);
        }
        String id = namespace + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        if (entries.putIfAbsent(id, () -> object.bind(registry.register(id, supplier.get()))) != null) {
            throw new IllegalArgumentException("Duplicate registry name: " + id);
        }
        return object;
    }

    /** Attaches this register to the bus: when its registry fires, each entry is built and registered in order. */
    public void register(IEventBus bus) {
        bus.addListener(fired -> {
            if (fired == registry) {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
