/*
 * Checks weapon behaviour across the whole item registry. Tiered citrine items set their target on
 * fire, the staff of healing adds 4 health but not beyond the maximum, every tooltip line is
 * translated, and every tiered item carries its material's tier or repair item. Each hit uses new
 * entities from target(), so fire or health never carries over from one check to the next.
 */
package net.mcreator.lightcombats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.lightcombats.init.LightCombatsModBlocks;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.procedures.WhenCitrineToolsHitEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LightCombatsMod.class.getName());
	}

	private static Map<ResourceLocation, Object> items() {
		return Launcher.registry(ForgeRegistries.ITEMS);
	}

	private static LivingEntity target() {
		return new LivingEntity(null, new Level(false));
	}

	@Test
	void everyCitrineWeaponSetsWhatItHitsOnFireForFiveSeconds() {
		List<String> citrine = new ArrayList<>();
		items().forEach((id, item) -> {
			// Only TieredItems whose id path starts with "citrine_" count here, so other citrine
			// items are skipped.
			if (id.m_135815_().startsWith("citrine_") && item instanceof TieredItem weapon) {
				citrine.add(id.m_135815_());
				LivingEntity target = target();
				assertTrue(weapon.m_7579_(new ItemStack(weapon), target, target()));
				// 100 ticks is 5 seconds at 20 ticks a second, matching the 5 the procedure
				// passes.
				assertEquals(100, target.m_20094_(), id.toString());
			}
		});
		// Exactly ten citrine weapons are expected, and their names are listed on failure.
		assertEquals(10, citrine.size(), citrine.toString());
		// A null entity must be ignored without throwing.
		WhenCitrineToolsHitEntityProcedure.execute(null);
	}

	@Test
	void theStaffOfHealingHealsByFourUpToTheMaximum() {
		Item staff = LightCombatsModItems.STAFF_OF_HEALING.get();
		LivingEntity target = target();
		target.m_21153_(10);
		assertTrue(staff.m_7579_(new ItemStack(staff), target, target()));
		// One hit raises health from 10 to 14.
		assertEquals(14, target.m_21223_());
		staff.m_7579_(new ItemStack(staff), target, target());
		staff.m_7579_(new ItemStack(staff), target, target());
		// Two more hits would reach 22 without a limit, so the test expects health to stop at
		// m_21233_.
		assertEquals(target.m_21233_(), target.m_21223_());
	}

	@Test
	void everyTooltipLineResolvesToText() {
		List<String> lines = new ArrayList<>();
		for (Object item : items().values()) {
			List<Component> tooltip = new ArrayList<>();
			((Item) item).m_7373_(new ItemStack((Item) item), null, tooltip, null);
			tooltip.forEach(line -> lines.add(line.getString()));
		}
		// Exactly 14 tooltip lines across all items, none of them a raw "item.light_combats." key.
		assertEquals(14, lines.size());
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("item.light_combats.")), lines.toString());
	}

	/** Each weapon's tier by its material: the vanilla tier, or a custom tier repaired with the mod's material. */
	@Test
	void everyWeaponHasItsMaterialsTierAndRepairIngredient() {
		Map<String, Tiers> vanilla = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "golden", Tiers.GOLD, "diamond", Tiers.DIAMOND, "netherite", Tiers.NETHERITE);
		// Full names such as citrine_claymore are looked up first, so they override the prefix
		// keys like "citrine" and "claymore".
		Map<String, Item> repairs = Map.of("citrine_claymore", LightCombatsModBlocks.BLOCK_OF_CITRINE.get().m_5456_(), "citrine", LightCombatsModItems.CITRINE_INGOT.get(), "crystal",
				LightCombatsModItems.CRYSTAL_INGOT.get(), "rx", LightCombatsModItems.REALIX_ENERGY.get(), "staff", LightCombatsModItems.AMETRINE_INGOT.get(), "claymore",
				Blocks.f_50075_.m_5456_(), "diamond_claymore", Blocks.f_50090_.m_5456_(), "netherite_claymore", Blocks.f_50721_.m_5456_());
		// A one-element array lets the lambda keep the count.
		int[] weapons = {0};
		items().forEach((id, item) -> {
			if (!(item instanceof TieredItem weapon))
				return;
			weapons[0]++;
			String name = id.m_135815_();
			// For example, citrine_claymore is itself a key and is kept whole, and
			// the_greatsword_rx ends in "_rx" and becomes "rx". Any other name uses the text
			// before its first underscore, or the whole name if it has none.
			String material = repairs.containsKey(name) ? name : name.endsWith("_rx") ? "rx" : name.substring(0, name.indexOf('_') < 0 ? name.length() : name.indexOf('_'));
			if (repairs.containsKey(material)) {
				assertTrue(weapon.isValidRepairItem(new ItemStack(weapon), new ItemStack(repairs.get(material))), name);
				// Salt must be refused as a repair item.
				assertFalse(weapon.isValidRepairItem(new ItemStack(weapon), new ItemStack(LightCombatsModItems.SALT.get())), name);
			} else {
				// Otherwise the tier must be the vanilla tier for the prefix, or IRON if the
				// prefix is unknown.
				assertEquals(vanilla.getOrDefault(material, Tiers.IRON), weapon.tier, name);
			}
		});
		// The registry holds 69 tiered items in all.
		assertEquals(69, weapons[0]);
	}
}
