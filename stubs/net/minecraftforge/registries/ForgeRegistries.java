// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
}
