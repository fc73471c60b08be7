/*
 * Registers the three container menu types for the alloyer, muffle furnace and battery assembler
 * GUIs in a deferred register under "light_combats". LightCombatsModScreens pairs each of them
 * with its screen on the client.
 */
package net.mcreator.lightcombats.init;

import net.mcreator.lightcombats.world.inventory.AlloyerGUIMenu;
import net.mcreator.lightcombats.world.inventory.BatteryAssemblerGUIMenu;
import net.mcreator.lightcombats.world.inventory.MuffleFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightCombatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "light_combats");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer. Each
	 * menu constructor must therefore accept that buffer, which carries any extra data sent when
	 * the menu is opened.
	 */
	public static final RegistryObject<MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IForgeMenuType.create(AlloyerGUIMenu::new));
	public static final RegistryObject<MenuType<MuffleFurnaceGUIMenu>> MUFFLE_FURNACE_GUI = REGISTRY.register("muffle_furnace_gui", () -> IForgeMenuType.create(MuffleFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<BatteryAssemblerGUIMenu>> BATTERY_ASSEMBLER_GUI = REGISTRY.register("battery_assembler_gui", () -> IForgeMenuType.create(BatteryAssemblerGUIMenu::new));
}
