/*
 * Declares every item of the mod as a handle in one Forge deferred register under the
 * "light_combats" namespace. Class initialization runs the field initializers top to bottom, and
 * each one records a name and a supplier in REGISTRY without building anything. The suppliers run
 * later, when Forge builds the item registry, and only if REGISTRY has been attached to the mod
 * event bus. Most suppliers build a dedicated item class, while four entries go through block(),
 * which wraps a block handle from LightCombatsModBlocks in a plain BlockItem. The one piece of
 * shared state is REGISTRY, and a handle's get() only returns an item after the registry event has
 * run.
 */
package net.mcreator.lightcombats.init;

import net.mcreator.lightcombats.item.AchorbladeItem;
import net.mcreator.lightcombats.item.AlloyerFrameItem;
import net.mcreator.lightcombats.item.AmetrineIngotItem;
import net.mcreator.lightcombats.item.BatteryItem;
import net.mcreator.lightcombats.item.BlizatromRXItem;
import net.mcreator.lightcombats.item.BlueSpellOrbEnergyItem;
import net.mcreator.lightcombats.item.BlueSpellbookItem;
import net.mcreator.lightcombats.item.BroadswordItem;
import net.mcreator.lightcombats.item.CitrineAchorbladeItem;
import net.mcreator.lightcombats.item.CitrineBroadswordItem;
import net.mcreator.lightcombats.item.CitrineClaymoreItem;
import net.mcreator.lightcombats.item.CitrineCutlassItem;
import net.mcreator.lightcombats.item.CitrineDaggerItem;
import net.mcreator.lightcombats.item.CitrineGladiusBladeItem;
import net.mcreator.lightcombats.item.CitrineIngotItem;
import net.mcreator.lightcombats.item.CitrineNuggetItem;
import net.mcreator.lightcombats.item.CitrinePikeItem;
import net.mcreator.lightcombats.item.CitrinePlesarineSwordItem;
import net.mcreator.lightcombats.item.CitrineSheivSwordItem;
import net.mcreator.lightcombats.item.CitrineShortSwordItem;
import net.mcreator.lightcombats.item.ClaymoreItem;
import net.mcreator.lightcombats.item.ClearEnergyItem;
import net.mcreator.lightcombats.item.ConducterEnergyItem;
import net.mcreator.lightcombats.item.CrusherEnergyItem;
import net.mcreator.lightcombats.item.CrystalAchorbladeItem;
import net.mcreator.lightcombats.item.CrystalBroadswordItem;
import net.mcreator.lightcombats.item.CrystalClaymoreItem;
import net.mcreator.lightcombats.item.CrystalCutlassItem;
import net.mcreator.lightcombats.item.CrystalDaggerItem;
import net.mcreator.lightcombats.item.CrystalGladiusBladeItem;
import net.mcreator.lightcombats.item.CrystalIngotItem;
import net.mcreator.lightcombats.item.CrystalItem;
import net.mcreator.lightcombats.item.CrystalNuggetItem;
import net.mcreator.lightcombats.item.CrystalPickaxeItem;
import net.mcreator.lightcombats.item.CrystalPikeItem;
import net.mcreator.lightcombats.item.CrystalPlesarineSwordItem;
import net.mcreator.lightcombats.item.CrystalSheivSwordItem;
import net.mcreator.lightcombats.item.CrystalShortSwordItem;
import net.mcreator.lightcombats.item.CutlassItem;
import net.mcreator.lightcombats.item.DiamondAchorbladeItem;
import net.mcreator.lightcombats.item.DiamondBroadswordItem;
import net.mcreator.lightcombats.item.DiamondClaymoreItem;
import net.mcreator.lightcombats.item.DiamondCutlassItem;
import net.mcreator.lightcombats.item.DiamondDaggerItem;
import net.mcreator.lightcombats.item.DiamondDaggerRXItem;
import net.mcreator.lightcombats.item.DiamondGladiusBladeItem;
import net.mcreator.lightcombats.item.DiamondNuggetItem;
import net.mcreator.lightcombats.item.DiamondPikeItem;
import net.mcreator.lightcombats.item.DiamondPlesarineSwordItem;
import net.mcreator.lightcombats.item.DiamondSheivSwordItem;
import net.mcreator.lightcombats.item.DiamondShortSwordItem;
import net.mcreator.lightcombats.item.DragonbaneRXItem;
import net.mcreator.lightcombats.item.ElectrolyteWaterItem;
import net.mcreator.lightcombats.item.EnergyDustItem;
import net.mcreator.lightcombats.item.EnergyItem;
import net.mcreator.lightcombats.item.GladiusBladeItem;
import net.mcreator.lightcombats.item.GoldenAchorbladeItem;
import net.mcreator.lightcombats.item.GoldenBroadswordItem;
import net.mcreator.lightcombats.item.GoldenClaymoreItem;
import net.mcreator.lightcombats.item.GoldenCutlassItem;
import net.mcreator.lightcombats.item.GoldenDaggerItem;
import net.mcreator.lightcombats.item.GoldenGladiusBladeItem;
import net.mcreator.lightcombats.item.GoldenPikeItem;
import net.mcreator.lightcombats.item.GoldenPlesarineSwordItem;
import net.mcreator.lightcombats.item.GoldenSheivSwordItem;
import net.mcreator.lightcombats.item.GoldenShortSwordItem;
import net.mcreator.lightcombats.item.GoldenfuseEnergyItem;
import net.mcreator.lightcombats.item.GoldenfusedMageEnergyItem;
import net.mcreator.lightcombats.item.GoldenfusedMageStaffItem;
import net.mcreator.lightcombats.item.GoldfuseItem;
import net.mcreator.lightcombats.item.GoldfusePowderItem;
import net.mcreator.lightcombats.item.GreenSpellOrbEnergyItem;
import net.mcreator.lightcombats.item.GreenSpellbookItem;
import net.mcreator.lightcombats.item.IronDaggerItem;
import net.mcreator.lightcombats.item.IronDustItem;
import net.mcreator.lightcombats.item.LargeBatteryItem;
import net.mcreator.lightcombats.item.LongWeaponHandleItem;
import net.mcreator.lightcombats.item.MageEnergyItem;
import net.mcreator.lightcombats.item.MageStaffItem;
import net.mcreator.lightcombats.item.MagestoneItem;
import net.mcreator.lightcombats.item.MineralEnergyItem;
import net.mcreator.lightcombats.item.NetheriteAchorbladeItem;
import net.mcreator.lightcombats.item.NetheriteBroadswordItem;
import net.mcreator.lightcombats.item.NetheriteClaymoreItem;
import net.mcreator.lightcombats.item.NetheriteCutlassItem;
import net.mcreator.lightcombats.item.NetheriteDaggerItem;
import net.mcreator.lightcombats.item.NetheriteDaggerRXItem;
import net.mcreator.lightcombats.item.NetheriteGladiusBladeItem;
import net.mcreator.lightcombats.item.NetheriteNuggetItem;
import net.mcreator.lightcombats.item.NetheritePikeItem;
import net.mcreator.lightcombats.item.NetheritePlesarineSwordItem;
import net.mcreator.lightcombats.item.NetheriteSheivSwordItem;
import net.mcreator.lightcombats.item.NetheriteShortswordItem;
import net.mcreator.lightcombats.item.PikeItem;
import net.mcreator.lightcombats.item.PlesarineSwordItem;
import net.mcreator.lightcombats.item.ProducerEnergyItem;
import net.mcreator.lightcombats.item.PurpleSpellOrbEnergyItem;
import net.mcreator.lightcombats.item.PurpleSpellbookItem;
import net.mcreator.lightcombats.item.RawCitrineChunkItem;
import net.mcreator.lightcombats.item.RealixEnergyItem;
import net.mcreator.lightcombats.item.RefinedEnergyItem;
import net.mcreator.lightcombats.item.SaltItem;
import net.mcreator.lightcombats.item.SheivSwordItem;
import net.mcreator.lightcombats.item.ShortSwordItem;
import net.mcreator.lightcombats.item.ShortWeaponHandleItem;
import net.mcreator.lightcombats.item.SpellDustItem;
import net.mcreator.lightcombats.item.SpellOrbEnergyItem;
import net.mcreator.lightcombats.item.SpellbookItem;
import net.mcreator.lightcombats.item.StaffOfHealingItem;
import net.mcreator.lightcombats.item.StardustItem;
import net.mcreator.lightcombats.item.StoneDaggerItem;
import net.mcreator.lightcombats.item.TheGreatswordRXItem;
import net.mcreator.lightcombats.item.ThickWeaponHandleItem;
import net.mcreator.lightcombats.item.WeaponHandleItem;
import net.mcreator.lightcombats.item.WeaponHandleMouldItem;
import net.mcreator.lightcombats.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static-only holder whose fields are RegistryObject handles rather than items. The first read
 * of any field starts class initialization, which performs every register call below in order but
 * constructs none of the item classes. Code elsewhere should keep the handle and call get() at use
 * time. Calling get() during class loading or mod construction happens before Forge has filled the
 * registry, and Forge's RegistryObject throws in that case.
 */
public class LightCombatsModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order. If any register call ran above it, REGISTRY would still be null, and class
	 * initialization would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The namespace is joined with each name below to form the full
	 * id, so "energy" becomes "light_combats:energy". Recipes, models, loot tables and saved item
	 * stacks refer to items by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "light_combats");
	/**
	 * Shows the pattern every plain entry follows. The string "energy" is the registry path, and
	 * the lambda is only stored. EnergyItem is constructed once, when Forge fires item
	 * registration, and from then on ENERGY.get() returns that same instance. DeferredRegister
	 * rejects a second registration under a name it already holds, so every string in this class
	 * must be distinct, and that includes the names that block() derives from block ids.
	 */
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> REFINED_ENERGY = REGISTRY.register("refined_energy", () -> new RefinedEnergyItem());
	public static final RegistryObject<Item> PRODUCER_ENERGY = REGISTRY.register("producer_energy", () -> new ProducerEnergyItem());
	public static final RegistryObject<Item> ENERGY_DUST = REGISTRY.register("energy_dust", () -> new EnergyDustItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> CRUSHER_ENERGY = REGISTRY.register("crusher_energy", () -> new CrusherEnergyItem());
	public static final RegistryObject<Item> REALIX_ENERGY = REGISTRY.register("realix_energy", () -> new RealixEnergyItem());
	/**
	 * Registry paths must follow Minecraft's resource location rules, which allow lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. That is why the field
	 * THE_GREATSWORD_RX maps to the lowercase string "the_greatsword_rx". The field name is only a
	 * Java identifier and never reaches the registry, so the two can differ without effect.
	 */
	public static final RegistryObject<Item> THE_GREATSWORD_RX = REGISTRY.register("the_greatsword_rx", () -> new TheGreatswordRXItem());
	/**
	 * The daggers start a run in which each material gets its own item class and its own line.
	 * Nothing is parameterized or shared between them, so a new material variant needs both a new
	 * item class and a new register call here with an unused name.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER_RX = REGISTRY.register("diamond_dagger_rx", () -> new DiamondDaggerRXItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER_RX = REGISTRY.register("netherite_dagger_rx", () -> new NetheriteDaggerRXItem());
	/**
	 * Crafting materials such as this one use the same register pattern as the weapons. The class
	 * draws no distinction between ingredients and equipment, and any such behaviour lives in the
	 * item classes themselves.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> CONDUCTER_ENERGY = REGISTRY.register("conducter_energy", () -> new ConducterEnergyItem());
	public static final RegistryObject<Item> BLIZATROM_RX = REGISTRY.register("blizatrom_rx", () -> new BlizatromRXItem());
	public static final RegistryObject<Item> SHORT_SWORD = REGISTRY.register("short_sword", () -> new ShortSwordItem());
	public static final RegistryObject<Item> DIAMOND_SHORT_SWORD = REGISTRY.register("diamond_short_sword", () -> new DiamondShortSwordItem());
	/**
	 * The id string is written out literally and is independent of both the field name and the
	 * spelling used by sibling entries. Changing it registers a different id. Any JSON resource or
	 * saved stack that uses the current string would then no longer resolve to this item, so such
	 * a change has to be matched in every place that refers to the id.
	 */
	public static final RegistryObject<Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", () -> new NetheriteShortswordItem());
	/**
	 * Entries are keyed only by their name, so interleaving materials with weapons has no effect
	 * on which id an item gets. Moving a line inside this class changes only the order in which
	 * the deferred entries are handed to Forge. The one ordering rule that matters is that every
	 * line stays below REGISTRY.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> GOLDEN_SHORT_SWORD = REGISTRY.register("golden_short_sword", () -> new GoldenShortSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHORT_SWORD = REGISTRY.register("crystal_short_sword", () -> new CrystalShortSwordItem());
	public static final RegistryObject<Item> MINERAL_ENERGY = REGISTRY.register("mineral_energy", () -> new MineralEnergyItem());
	public static final RegistryObject<Item> CLEAR_ENERGY = REGISTRY.register("clear_energy", () -> new ClearEnergyItem());
	public static final RegistryObject<Item> CRYSTAL_DAGGER = REGISTRY.register("crystal_dagger", () -> new CrystalDaggerItem());
	public static final RegistryObject<Item> MAGESTONE = REGISTRY.register("magestone", () -> new MagestoneItem());
	public static final RegistryObject<Item> MAGE_ENERGY = REGISTRY.register("mage_energy", () -> new MageEnergyItem());
	public static final RegistryObject<Item> WEAPON_HANDLE = REGISTRY.register("weapon_handle", () -> new WeaponHandleItem());
	public static final RegistryObject<Item> LONG_WEAPON_HANDLE = REGISTRY.register("long_weapon_handle", () -> new LongWeaponHandleItem());
	public static final RegistryObject<Item> SHORT_WEAPON_HANDLE = REGISTRY.register("short_weapon_handle", () -> new ShortWeaponHandleItem());
	public static final RegistryObject<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", () -> new CrystalIngotItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> CRYSTAL_NUGGET = REGISTRY.register("crystal_nugget", () -> new CrystalNuggetItem());
	/**
	 * Each weapon family from here on is registered in a fixed material order: the base, golden,
	 * diamond, netherite and crystal versions. For example, the sheiv sword family covers ids 166
	 * to 170 in that order. The citrine version of each family is registered further down with the
	 * other citrine entries, so a family's members are not all contiguous.
	 */
	public static final RegistryObject<Item> SHEIV_SWORD = REGISTRY.register("sheiv_sword", () -> new SheivSwordItem());
	public static final RegistryObject<Item> GOLDEN_SHEIV_SWORD = REGISTRY.register("golden_sheiv_sword", () -> new GoldenSheivSwordItem());
	public static final RegistryObject<Item> DIAMOND_SHEIV_SWORD = REGISTRY.register("diamond_sheiv_sword", () -> new DiamondSheivSwordItem());
	public static final RegistryObject<Item> NETHERITE_SHEIV_SWORD = REGISTRY.register("netherite_sheiv_sword", () -> new NetheriteSheivSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHEIV_SWORD = REGISTRY.register("crystal_sheiv_sword", () -> new CrystalSheivSwordItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", () -> new GoldenClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final RegistryObject<Item> CRYSTAL_CLAYMORE = REGISTRY.register("crystal_claymore", () -> new CrystalClaymoreItem());
	/**
	 * Handle variants are ordinary items registered between weapon families. The suppliers make no
	 * reference to one another, so no registration order between the handles and the weapons is
	 * required.
	 */
	public static final RegistryObject<Item> THICK_WEAPON_HANDLE = REGISTRY.register("thick_weapon_handle", () -> new ThickWeaponHandleItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> PLESARINE_SWORD = REGISTRY.register("plesarine_sword", () -> new PlesarineSwordItem());
	public static final RegistryObject<Item> GOLDEN_PLESARINE_SWORD = REGISTRY.register("golden_plesarine_sword", () -> new GoldenPlesarineSwordItem());
	public static final RegistryObject<Item> DIAMOND_PLESARINE_SWORD = REGISTRY.register("diamond_plesarine_sword", () -> new DiamondPlesarineSwordItem());
	public static final RegistryObject<Item> NETHERITE_PLESARINE_SWORD = REGISTRY.register("netherite_plesarine_sword", () -> new NetheritePlesarineSwordItem());
	public static final RegistryObject<Item> CRYSTAL_PLESARINE_SWORD = REGISTRY.register("crystal_plesarine_sword", () -> new CrystalPlesarineSwordItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> GOLDEN_PIKE = REGISTRY.register("golden_pike", () -> new GoldenPikeItem());
	public static final RegistryObject<Item> DIAMOND_PIKE = REGISTRY.register("diamond_pike", () -> new DiamondPikeItem());
	public static final RegistryObject<Item> NETHERITE_PIKE = REGISTRY.register("netherite_pike", () -> new NetheritePikeItem());
	public static final RegistryObject<Item> CRYSTAL_PIKE = REGISTRY.register("crystal_pike", () -> new CrystalPikeItem());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", () -> new GoldenBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> CRYSTAL_BROADSWORD = REGISTRY.register("crystal_broadsword", () -> new CrystalBroadswordItem());
	/**
	 * The spell orb energies and spellbooks are interleaved by colour. The purple spellbook is
	 * registered later, at 215, apart from its orb, and this split is harmless because lookup is
	 * by name only.
	 */
	public static final RegistryObject<Item> SPELL_ORB_ENERGY = REGISTRY.register("spell_orb_energy", () -> new SpellOrbEnergyItem());
	public static final RegistryObject<Item> SPELLBOOK = REGISTRY.register("spellbook", () -> new SpellbookItem());
	public static final RegistryObject<Item> GREEN_SPELL_ORB_ENERGY = REGISTRY.register("green_spell_orb_energy", () -> new GreenSpellOrbEnergyItem());
	public static final RegistryObject<Item> GREEN_SPELLBOOK = REGISTRY.register("green_spellbook", () -> new GreenSpellbookItem());
	public static final RegistryObject<Item> PURPLE_SPELL_ORB_ENERGY = REGISTRY.register("purple_spell_orb_energy", () -> new PurpleSpellOrbEnergyItem());
	public static final RegistryObject<Item> BLUE_SPELL_ORB_ENERGY = REGISTRY.register("blue_spell_orb_energy", () -> new BlueSpellOrbEnergyItem());
	public static final RegistryObject<Item> BLUE_SPELLBOOK = REGISTRY.register("blue_spellbook", () -> new BlueSpellbookItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> GOLDEN_CUTLASS = REGISTRY.register("golden_cutlass", () -> new GoldenCutlassItem());
	public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", () -> new DiamondCutlassItem());
	public static final RegistryObject<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", () -> new NetheriteCutlassItem());
	public static final RegistryObject<Item> CRYSTAL_CUTLASS = REGISTRY.register("crystal_cutlass", () -> new CrystalCutlassItem());
	public static final RegistryObject<Item> ACHORBLADE = REGISTRY.register("achorblade", () -> new AchorbladeItem());
	public static final RegistryObject<Item> GOLDEN_ACHORBLADE = REGISTRY.register("golden_achorblade", () -> new GoldenAchorbladeItem());
	public static final RegistryObject<Item> DIAMOND_ACHORBLADE = REGISTRY.register("diamond_achorblade", () -> new DiamondAchorbladeItem());
	public static final RegistryObject<Item> NETHERITE_ACHORBLADE = REGISTRY.register("netherite_achorblade", () -> new NetheriteAchorbladeItem());
	public static final RegistryObject<Item> CRYSTAL_ACHORBLADE = REGISTRY.register("crystal_achorblade", () -> new CrystalAchorbladeItem());
	public static final RegistryObject<Item> GLADIUS_BLADE = REGISTRY.register("gladius_blade", () -> new GladiusBladeItem());
	public static final RegistryObject<Item> GOLDEN_GLADIUS_BLADE = REGISTRY.register("golden_gladius_blade", () -> new GoldenGladiusBladeItem());
	public static final RegistryObject<Item> DIAMOND_GLADIUS_BLADE = REGISTRY.register("diamond_gladius_blade", () -> new DiamondGladiusBladeItem());
	public static final RegistryObject<Item> NETHERITE_GLADIUS_BLADE = REGISTRY.register("netherite_gladius_blade", () -> new NetheriteGladiusBladeItem());
	public static final RegistryObject<Item> CRYSTAL_GLADIUS_BLADE = REGISTRY.register("crystal_gladius_blade", () -> new CrystalGladiusBladeItem());
	public static final RegistryObject<Item> PURPLE_SPELLBOOK = REGISTRY.register("purple_spellbook", () -> new PurpleSpellbookItem());
	public static final RegistryObject<Item> SPELL_DUST = REGISTRY.register("spell_dust", () -> new SpellDustItem());
	public static final RegistryObject<Item> MAGE_STAFF = REGISTRY.register("mage_staff", () -> new MageStaffItem());
	public static final RegistryObject<Item> GOLDENFUSE_ENERGY = REGISTRY.register("goldenfuse_energy", () -> new GoldenfuseEnergyItem());
	public static final RegistryObject<Item> GOLDFUSE = REGISTRY.register("goldfuse", () -> new GoldfuseItem());
	public static final RegistryObject<Item> GOLDFUSE_POWDER = REGISTRY.register("goldfuse_powder", () -> new GoldfusePowderItem());
	/**
	 * This is the first block-backed item. Its name is not written here but comes from the block
	 * handle's id, inside block(). Reading LightCombatsModBlocks.ALLOYER triggers that class's
	 * initialization if it has not already run, so the block handle exists before block() reads
	 * its id. The block object itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> ALLOYER = block(LightCombatsModBlocks.ALLOYER);
	/**
	 * This is a plain item, not a block item, even though it sits among the block-backed entries.
	 * It uses its own class and an explicit name like the other register calls.
	 */
	public static final RegistryObject<Item> WEAPON_HANDLE_MOULD = REGISTRY.register("weapon_handle_mould", () -> new WeaponHandleMouldItem());
	public static final RegistryObject<Item> DRAGONBANE_RX = REGISTRY.register("dragonbane_rx", () -> new DragonbaneRXItem());
	public static final RegistryObject<Item> GOLDENFUSED_MAGE_ENERGY = REGISTRY.register("goldenfused_mage_energy", () -> new GoldenfusedMageEnergyItem());
	public static final RegistryObject<Item> GOLDENFUSED_MAGE_STAFF = REGISTRY.register("goldenfused_mage_staff", () -> new GoldenfusedMageStaffItem());
	public static final RegistryObject<Item> RAW_CITRINE_CHUNK = REGISTRY.register("raw_citrine_chunk", () -> new RawCitrineChunkItem());
	public static final RegistryObject<Item> ALLOYER_FRAME = REGISTRY.register("alloyer_frame", () -> new AlloyerFrameItem());
	/**
	 * Like ALLOYER, this entry produces a BlockItem with default Item.Properties. No stack size,
	 * tab or rarity is set here, so the item gets the defaults that Item.Properties supplies, such
	 * as a stack size of 64.
	 */
	public static final RegistryObject<Item> MUFFLE_FURNACE = block(LightCombatsModBlocks.MUFFLE_FURNACE);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> LARGE_BATTERY = REGISTRY.register("large_battery", () -> new LargeBatteryItem());
	/**
	 * This is the third block-backed entry. It depends on LightCombatsModBlocks.BATTERY_ASSEMBLER
	 * being registered with the block DeferredRegister, because otherwise block.get() inside the
	 * supplier has nothing to return when items are built.
	 */
	public static final RegistryObject<Item> BATTERY_ASSEMBLER = block(LightCombatsModBlocks.BATTERY_ASSEMBLER);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ELECTROLYTE_WATER = REGISTRY.register("electrolyte_water", () -> new ElectrolyteWaterItem());
	/**
	 * The citrine group starts here, with materials first, then a nugget and one weapon per
	 * family. This completes each weapon family that began earlier with the base, golden, diamond,
	 * netherite and crystal tiers.
	 */
	public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", () -> new CitrineIngotItem());
	public static final RegistryObject<Item> AMETRINE_INGOT = REGISTRY.register("ametrine_ingot", () -> new AmetrineIngotItem());
	public static final RegistryObject<Item> CITRINE_DAGGER = REGISTRY.register("citrine_dagger", () -> new CitrineDaggerItem());
	public static final RegistryObject<Item> CITRINE_SHORT_SWORD = REGISTRY.register("citrine_short_sword", () -> new CitrineShortSwordItem());
	/**
	 * The storage block for this material is registered through block(), so its item id follows
	 * the block's id rather than a literal string in this class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CITRINE = block(LightCombatsModBlocks.BLOCK_OF_CITRINE);
	public static final RegistryObject<Item> CITRINE_NUGGET = REGISTRY.register("citrine_nugget", () -> new CitrineNuggetItem());
	public static final RegistryObject<Item> CITRINE_SHEIV_SWORD = REGISTRY.register("citrine_sheiv_sword", () -> new CitrineSheivSwordItem());
	public static final RegistryObject<Item> CITRINE_CLAYMORE = REGISTRY.register("citrine_claymore", () -> new CitrineClaymoreItem());
	public static final RegistryObject<Item> CITRINE_PLESARINE_SWORD = REGISTRY.register("citrine_plesarine_sword", () -> new CitrinePlesarineSwordItem());
	public static final RegistryObject<Item> CITRINE_PIKE = REGISTRY.register("citrine_pike", () -> new CitrinePikeItem());
	public static final RegistryObject<Item> CITRINE_GLADIUS_BLADE = REGISTRY.register("citrine_gladius_blade", () -> new CitrineGladiusBladeItem());
	public static final RegistryObject<Item> CITRINE_ACHORBLADE = REGISTRY.register("citrine_achorblade", () -> new CitrineAchorbladeItem());
	public static final RegistryObject<Item> CITRINE_BROADSWORD = REGISTRY.register("citrine_broadsword", () -> new CitrineBroadswordItem());
	public static final RegistryObject<Item> CITRINE_CUTLASS = REGISTRY.register("citrine_cutlass", () -> new CitrineCutlassItem());
	/**
	 * This is the last handle. New entries may go anywhere below REGISTRY as long as their names
	 * are unique and valid. Appending them here keeps the existing registration order unchanged.
	 */
	public static final RegistryObject<Item> STAFF_OF_HEALING = REGISTRY.register("staff_of_healing", () -> new StaffOfHealingItem());

	/**
	 * Turns a block handle into an item registration in two phases. First, getId() is read
	 * immediately while the class is initializing, and the result of m_135815_ on it becomes the
	 * name passed to REGISTRY. Second, block.get() is deferred into the supplier, because at class
	 * initialization the block does not yet exist. When the supplier runs, during item
	 * registration, Forge has already processed the block registry, so get() yields the block
	 * instance. For ALLOYER, the call registers a name taken from LightCombatsModBlocks.ALLOYER's
	 * id and stores a supplier that later builds a BlockItem around that block. The method is
	 * called from field initializers, so it relies on REGISTRY having been assigned above them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each supplier call, so no properties object is
		// shared between block items. The BlockItem links the item to its block, which lets
		// placing the item put that block into the world.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
