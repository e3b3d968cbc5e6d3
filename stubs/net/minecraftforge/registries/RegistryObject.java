// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraftforge.registries;

/** A handle on an entry that registration fills. */
public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    public T get() {
        // This throws IllegalStateException here; Forge's RegistryObject throws
        // NullPointerException when unbound.
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }
}
