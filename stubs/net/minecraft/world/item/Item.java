// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraft.world.item;

public class Item {
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public static class Properties {
        /**
         * Unset, these stay 0 and null here; Minecraft's Properties default to 64 and COMMON.
         */
        private int maxStackSize;
        private Rarity rarity;

        /** Sets the max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the rarity. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
