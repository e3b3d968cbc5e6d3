// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraft.world.item;

public enum Rarity {
    /**
     * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and EPIC.
     */
    COMMON
}
