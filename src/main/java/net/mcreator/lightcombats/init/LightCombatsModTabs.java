/*
 * Defines one creative-mode tab in the light_combats namespace and lists what goes into it. It
 * also hands a subset of the same items and blocks to four tabs named by CreativeModeTabs
 * constants. The tab is a DeferredRegister entry, so its builder supplier and the content lambda
 * inside it run later rather than when this class loads. The same is true of every
 * LightCombatsModItems and LightCombatsModBlocks lookup they make. The static handler runs once
 * per BuildCreativeModeTabContentsEvent and takes at most one branch, chosen by the event's tab
 * key. Both paths need the item and block registries in LightCombatsModItems and
 * LightCombatsModBlocks to be filled first.
 */
package net.mcreator.lightcombats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightCombatsModTabs {
	/**
	 * Holds the deferred registration for the tab under the light_combats namespace. Its entries
	 * take effect only after REGISTRY itself is registered with the mod event bus; until then
	 * LIGHT_COMBAT has no value to return from get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "light_combats");
	/**
	 * The name light_combat joined with the namespace gives the tab id light_combats:light_combat.
	 * The title is built from the string item_group.light_combats.light_combat through
	 * Component.m_237115_. The icon is a supplier, so a new ItemStack is created each time it is
	 * called. The content lambda ignores its parameters argument and works only through tabData.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_COMBAT = REGISTRY.register("light_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_combats.light_combat")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the order these lines are written, so moving a line
				// changes the order in which m_246326_ receives that entry. Each .get() resolves
				// its RegistryObject only when this lambda runs, which keeps the lookups deferred
				// until the tab's contents are generated.
				tabData.m_246326_(LightCombatsModItems.ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.REFINED_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.PRODUCER_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.ENERGY_DUST.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(LightCombatsModItems.STARDUST.get());
				tabData.m_246326_(LightCombatsModItems.CRUSHER_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.REALIX_ENERGY.get());
				// Weapon lines start here but are mixed with material lines further down, for
				// example CRYSTAL inside the short-sword run. The list is therefore not grouped
				// strictly by kind, and a new entry belongs wherever it should sit in the tab.
				tabData.m_246326_(LightCombatsModItems.THE_GREATSWORD_RX.get());
				tabData.m_246326_(LightCombatsModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.STONE_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.IRON_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_DAGGER_RX.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_DAGGER_RX.get());
				tabData.m_246326_(LightCombatsModItems.BLIZATROM_RX.get());
				tabData.m_246326_(LightCombatsModItems.SHORT_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_SHORT_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_SHORTSWORD.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_SHORT_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_SHORT_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.MINERAL_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.CLEAR_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.MAGESTONE.get());
				tabData.m_246326_(LightCombatsModItems.MAGE_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.WEAPON_HANDLE.get());
				tabData.m_246326_(LightCombatsModItems.LONG_WEAPON_HANDLE.get());
				tabData.m_246326_(LightCombatsModItems.SHORT_WEAPON_HANDLE.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_INGOT.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_NUGGET.get());
				tabData.m_246326_(LightCombatsModItems.SHEIV_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_SHEIV_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_SHEIV_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_SHEIV_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_SHEIV_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.CLAYMORE.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_CLAYMORE.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_CLAYMORE.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_CLAYMORE.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_CLAYMORE.get());
				tabData.m_246326_(LightCombatsModItems.THICK_WEAPON_HANDLE.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_PICKAXE.get());
				tabData.m_246326_(LightCombatsModItems.PLESARINE_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_PLESARINE_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_PLESARINE_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_PLESARINE_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_PLESARINE_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.PIKE.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_PIKE.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_PIKE.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_PIKE.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_PIKE.get());
				tabData.m_246326_(LightCombatsModItems.BROADSWORD.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_BROADSWORD.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_BROADSWORD.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_BROADSWORD.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_BROADSWORD.get());
				tabData.m_246326_(LightCombatsModItems.SPELL_ORB_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.SPELLBOOK.get());
				tabData.m_246326_(LightCombatsModItems.GREEN_SPELL_ORB_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.GREEN_SPELLBOOK.get());
				tabData.m_246326_(LightCombatsModItems.PURPLE_SPELL_ORB_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.BLUE_SPELL_ORB_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.BLUE_SPELLBOOK.get());
				tabData.m_246326_(LightCombatsModItems.CUTLASS.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_CUTLASS.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_CUTLASS.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_CUTLASS.get());
				tabData.m_246326_(LightCombatsModItems.ACHORBLADE.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_ACHORBLADE.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_ACHORBLADE.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_ACHORBLADE.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_ACHORBLADE.get());
				tabData.m_246326_(LightCombatsModItems.GLADIUS_BLADE.get());
				tabData.m_246326_(LightCombatsModItems.GOLDEN_GLADIUS_BLADE.get());
				tabData.m_246326_(LightCombatsModItems.DIAMOND_GLADIUS_BLADE.get());
				tabData.m_246326_(LightCombatsModItems.NETHERITE_GLADIUS_BLADE.get());
				tabData.m_246326_(LightCombatsModItems.CRYSTAL_GLADIUS_BLADE.get());
				tabData.m_246326_(LightCombatsModItems.PURPLE_SPELLBOOK.get());
				tabData.m_246326_(LightCombatsModItems.SPELL_DUST.get());
				tabData.m_246326_(LightCombatsModItems.MAGE_STAFF.get());
				tabData.m_246326_(LightCombatsModItems.GOLDENFUSE_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.GOLDFUSE.get());
				tabData.m_246326_(LightCombatsModItems.GOLDFUSE_POWDER.get());
				// Block entries pass ALLOYER.get().m_5456_() rather than the block object.
				// MUFFLE_FURNACE, BATTERY_ASSEMBLER and BLOCK_OF_CITRINE use the same form below
				// and in the handler, and a new block entry should follow it.
				tabData.m_246326_(LightCombatsModBlocks.ALLOYER.get().m_5456_());
				tabData.m_246326_(LightCombatsModItems.WEAPON_HANDLE_MOULD.get());
				tabData.m_246326_(LightCombatsModItems.DRAGONBANE_RX.get());
				tabData.m_246326_(LightCombatsModItems.GOLDENFUSED_MAGE_ENERGY.get());
				tabData.m_246326_(LightCombatsModItems.GOLDENFUSED_MAGE_STAFF.get());
				tabData.m_246326_(LightCombatsModItems.RAW_CITRINE_CHUNK.get());
				tabData.m_246326_(LightCombatsModItems.ALLOYER_FRAME.get());
				tabData.m_246326_(LightCombatsModBlocks.MUFFLE_FURNACE.get().m_5456_());
				tabData.m_246326_(LightCombatsModItems.BATTERY.get());
				tabData.m_246326_(LightCombatsModItems.LARGE_BATTERY.get());
				tabData.m_246326_(LightCombatsModBlocks.BATTERY_ASSEMBLER.get().m_5456_());
				tabData.m_246326_(LightCombatsModItems.SALT.get());
				tabData.m_246326_(LightCombatsModItems.ELECTROLYTE_WATER.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_INGOT.get());
				tabData.m_246326_(LightCombatsModItems.AMETRINE_INGOT.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_DAGGER.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_SHORT_SWORD.get());
				tabData.m_246326_(LightCombatsModBlocks.BLOCK_OF_CITRINE.get().m_5456_());
				tabData.m_246326_(LightCombatsModItems.CITRINE_NUGGET.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_SHEIV_SWORD.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_CLAYMORE.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_PIKE.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_GLADIUS_BLADE.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_ACHORBLADE.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_BROADSWORD.get());
				tabData.m_246326_(LightCombatsModItems.CITRINE_CUTLASS.get());
				// After the lambda closes, withSearchBar() gives the tab a search bar. m_257652_
				// then finishes the builder, so it must stay the final call in the chain, and any
				// further builder options go before it.
				tabData.m_246326_(LightCombatsModItems.STAFF_OF_HEALING.get());
			}).withSearchBar()

					.m_257652_());

	/**
	 * Called for every creative tab whose contents are being built, not only this mod's tab. It
	 * calls m_246326_ only when the key matches one of the four CreativeModeTabs constants tested.
	 * Any other key, including LIGHT_COMBAT's own, falls through every branch and nothing is
	 * passed. The parameter named tabData is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch is taken only when getTabKey() returns the same
		// instance held in the CreativeModeTabs constant. Because the chain uses else-if, one
		// event enters at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch repeats most of the weapon lines from the LIGHT_COMBAT list, so one item
			// can be given to both the mod tab and this tab. A new weapon needs a line in each
			// list to reach both.
			tabData.m_246326_(LightCombatsModItems.THE_GREATSWORD_RX.get());
			tabData.m_246326_(LightCombatsModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.STONE_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.IRON_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_DAGGER_RX.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_DAGGER_RX.get());
			tabData.m_246326_(LightCombatsModItems.BLIZATROM_RX.get());
			tabData.m_246326_(LightCombatsModItems.SHORT_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_SHORT_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_SHORTSWORD.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_SHORT_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_SHORT_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.SHEIV_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_SHEIV_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_SHEIV_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_SHEIV_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_SHEIV_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CLAYMORE.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_CLAYMORE.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_CLAYMORE.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_CLAYMORE.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_PICKAXE.get());
			tabData.m_246326_(LightCombatsModItems.PLESARINE_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_PLESARINE_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_PLESARINE_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_PLESARINE_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_PLESARINE_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.PIKE.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_PIKE.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_PIKE.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_PIKE.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_PIKE.get());
			tabData.m_246326_(LightCombatsModItems.BROADSWORD.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_BROADSWORD.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_BROADSWORD.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_BROADSWORD.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_BROADSWORD.get());
			tabData.m_246326_(LightCombatsModItems.CUTLASS.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_CUTLASS.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_CUTLASS.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_CUTLASS.get());
			// CRYSTAL_CUTLASS appears in this branch but not in the LIGHT_COMBAT list above, so of
			// the two lists, only this tab receives it.
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_CUTLASS.get());
			tabData.m_246326_(LightCombatsModItems.ACHORBLADE.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_ACHORBLADE.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_ACHORBLADE.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_ACHORBLADE.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_ACHORBLADE.get());
			tabData.m_246326_(LightCombatsModItems.GLADIUS_BLADE.get());
			tabData.m_246326_(LightCombatsModItems.GOLDEN_GLADIUS_BLADE.get());
			tabData.m_246326_(LightCombatsModItems.DIAMOND_GLADIUS_BLADE.get());
			tabData.m_246326_(LightCombatsModItems.NETHERITE_GLADIUS_BLADE.get());
			tabData.m_246326_(LightCombatsModItems.CRYSTAL_GLADIUS_BLADE.get());
			tabData.m_246326_(LightCombatsModItems.DRAGONBANE_RX.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_DAGGER.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_SHORT_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_SHEIV_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_CLAYMORE.get());
			// CITRINE_PLESARINE_SWORD, like CRYSTAL_CUTLASS, is passed only in this branch and has
			// no line in the LIGHT_COMBAT list.
			tabData.m_246326_(LightCombatsModItems.CITRINE_PLESARINE_SWORD.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_PIKE.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_GLADIUS_BLADE.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_ACHORBLADE.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_BROADSWORD.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_CUTLASS.get());
			tabData.m_246326_(LightCombatsModItems.STAFF_OF_HEALING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only CRYSTAL and CITRINE_INGOT are passed for this key. Other materials such as
			// CRYSTAL_INGOT, AMETRINE_INGOT and the nuggets appear only in the LIGHT_COMBAT list.
			tabData.m_246326_(LightCombatsModItems.CRYSTAL.get());
			tabData.m_246326_(LightCombatsModItems.CITRINE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The three machine blocks go through m_5456_ on the block, the same form the
			// LIGHT_COMBAT list uses for them. Their relative order here matches their order in
			// that list.
			tabData.m_246326_(LightCombatsModBlocks.ALLOYER.get().m_5456_());
			tabData.m_246326_(LightCombatsModBlocks.MUFFLE_FURNACE.get().m_5456_());
			tabData.m_246326_(LightCombatsModBlocks.BATTERY_ASSEMBLER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// BLOCK_OF_CITRINE is the only entry for this key. CITRINE_INGOT goes to an earlier
			// branch, and CITRINE_NUGGET appears only in the LIGHT_COMBAT list.
			tabData.m_246326_(LightCombatsModBlocks.BLOCK_OF_CITRINE.get().m_5456_());
		}
	}
}
