// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
    /** Adds a listener that registration calls with each registry it fires. */
    void addListener(Consumer<Registry<?>> listener);
}
