// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by their id ("namespace:name"), in the order they were registered. */
public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(String id, V value) {
        // Putting an id that is already present replaces its entry here; Minecraft's registries
        // reject a duplicate id.
        entries.put(id, value);
        return value;
    }

    /** The entry under this id, or null. */
    public T get(String id) {
        return entries.get(id);
    }

    /** The id of this entry, or null. */
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
