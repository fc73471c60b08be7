/*
 * Checks that the mod registers its blocks, items, entity types, menus and creative tab in a fixed
 * order, and that the mod tab and four vanilla tabs list the expected entries. ids turns a
 * registry's keys into "namespace:id" strings and entries does the same for a tab's items, both
 * keeping their order so that lists can be compared directly.
 */
package net.mcreator.lightcombats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LightCombatsMod.class.getName());
	}

	static List<String> ids(ResourceKey<?> registry) {
		// The comparisons depend on the registry's key order, not just its contents.
		return Launcher.registry(registry).keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = Launcher.tabs.get(tab).items;
		// String.valueOf turns a null id into the text "null", which then fails a comparison
		// instead of throwing.
		return items.stream().map(item -> String.valueOf(Launcher.idOf(item))).collect(Collectors.toList());
	}

	@Test
	void everyRegistryHoldsTheModsIdsInTheirOrder() {
		assertEquals(List.of("light_combats:alloyer", "light_combats:muffle_furnace", "light_combats:battery_assembler", "light_combats:block_of_citrine"), ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		// The test pins 120 items, starting with energy and ending with staff_of_healing. alloyer
		// must come directly after goldfuse_powder.
		assertEquals(120, items.size());
		assertEquals("light_combats:energy", items.get(0));
		assertEquals(items.indexOf("light_combats:goldfuse_powder") + 1, items.indexOf("light_combats:alloyer"));
		assertEquals("light_combats:staff_of_healing", items.get(119));
		assertEquals(List.of("light_combats:mage_energy_projectile", "light_combats:spell_orb_energy_projectile", "light_combats:green_spell_orb_energy_projectile",
				"light_combats:purple_spell_orb_energy_projectile", "light_combats:blue_spell_orb_energy_projectile", "light_combats:goldenfused_mage_energy_procetile"),
				ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("light_combats:alloyer_gui", "light_combats:muffle_furnace_gui", "light_combats:battery_assembler_gui"), ids(ForgeRegistries.MENU_TYPES));
		// Only one creative tab is registered.
		assertEquals(List.of("light_combats:light_combat"), ids(Registries.f_279569_));
	}

	@Test
	void theModTabAndTheVanillaTabsGetTheirEntries() {
		// The mod tab is found by its namespace, and orElseThrow fails the test if there is none.
		ResourceKey<CreativeModeTab> modTab = Launcher.tabs.keySet().stream().filter(key -> key.location.namespace.equals("light_combats")).findFirst().orElseThrow();
		CreativeModeTab tab = (CreativeModeTab) Launcher.registry(Registries.f_279569_).get(modTab.location);
		assertEquals("Light Combats", tab.title.getString());
		List<String> entries = entries(modTab);
		// 116 entries against 120 items means four registered items are not in the mod tab.
		assertEquals(116, entries.size());
		assertEquals("light_combats:energy", entries.get(0));
		assertEquals(entries.indexOf("light_combats:goldfuse_powder") + 1, entries.indexOf("light_combats:alloyer"));
		assertEquals("light_combats:staff_of_healing", entries.get(115));
		List<String> combat = entries(CreativeModeTabs.f_256869_);
		// 69 entries, the same count WeaponsTest asserts for tiered items, running from
		// the_greatsword_rx to staff_of_healing.
		assertEquals(69, combat.size());
		assertEquals(List.of("light_combats:the_greatsword_rx", "light_combats:staff_of_healing"), List.of(combat.get(0), combat.get(68)));
		// The other three vanilla tabs get two, three and one entry, in this order.
		assertEquals(List.of("light_combats:crystal", "light_combats:citrine_ingot"), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of("light_combats:alloyer", "light_combats:muffle_furnace", "light_combats:battery_assembler"), entries(CreativeModeTabs.f_256791_));
		assertEquals(List.of("light_combats:block_of_citrine"), entries(CreativeModeTabs.f_256788_));
	}
}
