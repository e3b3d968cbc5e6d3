// The README's example: plays Forge's part for the mod against the stand-in in stubs/.
import acm.AcmMod;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod outside a game and reports what it registered. Constructing AcmMod attaches its
 * registers to the mod event bus, and firing registration afterwards fills the registries, so the
 * two calls must run in that order. main then reads the acm:albums tab and prints its translated
 * title, icon id, search-bar flag and item count. Finally it describes each item id given on the
 * command line.
 */
public class AlbumsExample {
    public static void main(String[] args) throws Exception {
        new AcmMod();
        FMLJavaModLoadingContext.get().fireRegistration();

        CreativeModeTab tab = Registries.f_279569_.get("acm:albums");
        List<Item> shown = tab.buildDisplayItems().stream().map(ItemStack::getItem).toList();
        System.out.println("tab acm:albums: title \"" + translate(tab.getTitle().getKey()) + "\", icon "
                + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + ", search bar " + tab.hasSearchBar()
                + ", " + shown.size() + " items");

        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(id);
            if (item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            // indexOf gives -1 for an item absent from the tab, so position 0 means not shown; the
            // third item, at index 2, prints as position 3.
            int position = shown.indexOf(item) + 1;
            System.out.println(id + ": " + item.getClass().getName() + ", stacks to " + item.getMaxStackSize()
                    + ", " + item.getRarity() + ", " + (position > 0 ? "tab position " + position : "not in the tab"));
        }
    }

    /** The text for a translation key in the mod's en_us.json, or the key itself. */
    private static String translate(String key) throws Exception {
        // The lang file must be on the classpath, because getResourceAsStream returns null for a
        // missing resource.
        try (InputStream in = AcmMod.class.getResourceAsStream("/assets/acm/lang/en_us.json")) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Pattern.quote makes the key's dots match only themselves. Group 1 is the quoted
            // value after the colon, and the key itself is returned when nothing matches.
            Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
            return m.find() ? m.group(1) : key;
        }
    }
}
