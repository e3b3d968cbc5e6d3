// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A translatable text, by its key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
