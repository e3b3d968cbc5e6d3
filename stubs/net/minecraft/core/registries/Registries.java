// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Holds a live registry here; in Minecraft this field is only a registry key.
 */
public class Registries {
    /** The creative-tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
