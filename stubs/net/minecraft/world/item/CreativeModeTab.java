// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what this mod calls and the host reads.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;
    private final boolean searchBar;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.generator = builder.generator;
        this.searchBar = builder.searchBar;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getTitle() {
        return title;
    }

    public ItemStack getIcon() {
        // Calls the icon supplier on every call here; Minecraft's tab builds its icon once and
        // caches it.
        return icon.get();
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    /** Runs the generator; each item it hands on becomes one stack, in call order. */
    public List<ItemStack> buildDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        Set<Item> added = new HashSet<>();
        generator.accept(new DisplayParameters(), item -> {
            if (!added.add(item)) {
                throw new IllegalStateException("Item already in the tab: " + item);
            }
            stacks.add(new ItemStack(item));
        });
        return stacks;
    }

    public interface DisplayItemsGenerator {
        void accept(DisplayParameters parameters, Output output);
    }

    public interface Output {
        /** Adds one item to the tab. */
        void m_246326_(Item item);
    }

    /** What the host tells the generator; this stand-in tells it nothing. */
    public static class DisplayParameters {
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;
        private boolean searchBar;

        /** Sets the title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Sets the icon. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets the generator of the display items. */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public Builder withSearchBar() {
            this.searchBar = true;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            // An unset icon or generator stays null here, so getIcon or buildDisplayItems throws;
            // Minecraft's builder defaults them to an empty stack and an empty generator.
            return new CreativeModeTab(this);
        }
    }
}
