/*
 * Constructs AcmMod once, fires registration through the loading context, then only reads the
 * filled registries. It checks that every public RegistryObject field of AcmModItems resolves to a
 * MusicItem whose class no other field uses, stored under acm plus the lowercased field name. It
 * also checks that the albums tab lists exactly the items AcmModTabs.java adds, in source order,
 * and that every item and tab id starts with the modId from mods.toml.
 */
package acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import acm.init.AcmModItems;
import acm.init.AcmModTabs;
import acm.item.MusicItem;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the README's example does, once, and checks what registration leaves. */
class AcmModTest {
	@BeforeAll
	static void start() {
		// fireRegistration only runs listeners already on the mod bus, so the constructor has to
		// come first.
		new AcmMod();
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so readAllBytes throws
	 * NullPointerException.
	 */
	private static String resource(String name) throws Exception {
		try (InputStream in = AcmMod.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * An unknown field name throws NoSuchFieldException, and a handle that registration never
	 * bound throws from get().
	 */
	private static Item item(String field) throws Exception {
		return (Item) ((RegistryObject<?>) AcmModItems.class.getField(field).get(null)).get();
	}

	@Test
	void registersEveryItemUnderItsIdWithItsOwnClass() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : AcmModItems.class.getFields()) {
			// Public fields that are not RegistryObject are skipped, so constants can sit beside
			// the handles.
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			Item item = item(field.getName());
			// For example, field FOO_BAR must be the very item stored at acm:foo_bar.
			assertSame(item, ForgeRegistries.ITEMS.get("acm:" + field.getName().toLowerCase()), field.getName());
			// classes.add returns false for a class already seen, so two fields sharing one class
			// fail here.
			assertTrue(item instanceof MusicItem && classes.add(item.getClass()), field.getName());
			assertEquals(64, item.getMaxStackSize(), field.getName());
			assertEquals(Rarity.COMMON, item.getRarity(), field.getName());
		}
		// 1675 distinct classes from the fields and 1675 ids in the registry leave no id without a
		// field.
		assertEquals(1675, classes.size());
		assertEquals(1675, ForgeRegistries.ITEMS.keySet().size());
		assertEquals(MusicItem.class, ForgeRegistries.ITEMS.get("acm:music").getClass());
	}

	@Test
	void tabShowsTheAlbumsInTheCodesOrder() throws Exception {
		CreativeModeTab tab = AcmModTabs.ALBUMS.get();
		assertSame(tab, Registries.f_279569_.get("acm:albums"));
		// The title's translation key must appear as a JSON key in en_us.json.
		assertTrue(resource("/assets/acm/lang/en_us.json").contains("\"" + tab.getTitle().getKey() + "\":"));
		assertEquals("acm:music", ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
		assertTrue(tab.hasSearchBar());

		List<Item> shown = tab.buildDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> inCode = new ArrayList<>();
		// Collects the items AcmModTabs.java adds, in text order; the path is relative, so the
		// test must run from the project root.
		Matcher line = Pattern.compile("tabData\\.m_246326_\\(AcmModItems\\.(\\w+)\\.get\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/acm/init/AcmModTabs.java")));
		while (line.find()) {
			inCode.add(item(line.group(1)));
		}
		// 1673 is the 1675 items less acm:music and acm:template_album, the two ids the set check
		// below excludes.
		assertEquals(1673, shown.size());
		assertEquals(inCode, shown);
		assertSame(AcmModItems.AND_YOU_WILL_KNOW_US_BY_THE_TRAIL_OF_DEAD_SOURCE_TAGS_AND_CODES.get(), shown.get(0));
		assertSame(AcmModItems.ROGERWATERSISTHISTHELIFEWEREALLYWANT.get(), shown.get(1672));

		Set<String> expected = new HashSet<>(ForgeRegistries.ITEMS.keySet());
		expected.removeAll(Set.of("acm:music", "acm:template_album"));
		Set<String> ids = new HashSet<>();
		shown.forEach(item -> ids.add(ForgeRegistries.ITEMS.getKey(item)));
		assertEquals(expected, ids);
	}

	@Test
	void modsTomlNamesTheModIdOfAcmModAndItsRegisters() throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(modId.group(1), AcmMod.class.getAnnotation(Mod.class).value());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertTrue(id.startsWith(modId.group(1) + ":"), id));
		Registries.f_279569_.keySet().forEach(id -> assertTrue(id.startsWith(modId.group(1) + ":"), id));
	}
}
