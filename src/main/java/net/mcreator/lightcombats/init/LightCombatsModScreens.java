/*
 * Links each of the three menu types from LightCombatsModMenus to the screen class that draws it,
 * during client setup only.
 */
package net.mcreator.lightcombats.init;

import net.mcreator.lightcombats.client.gui.AlloyerGUIScreen;
import net.mcreator.lightcombats.client.gui.BatteryAssemblerGUIScreen;
import net.mcreator.lightcombats.client.gui.MuffleFurnaceGUIScreen;
import net.mcreator.lightcombats.world.inventory.AlloyerGUIMenu;
import net.mcreator.lightcombats.world.inventory.BatteryAssemblerGUIMenu;
import net.mcreator.lightcombats.world.inventory.MuffleFurnaceGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightCombatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with those of other mods. The screen bindings are
		// therefore queued to run on the main thread rather than done directly in the handler.
		event.enqueueWork(() -> {
			// The type arguments tie each menu class to its screen class. A screen whose
			// constructor does not take the matching menu fails to compile here.
			MenuScreens.<AlloyerGUIMenu, AlloyerGUIScreen>m_96206_(LightCombatsModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new);
			MenuScreens.<MuffleFurnaceGUIMenu, MuffleFurnaceGUIScreen>m_96206_(LightCombatsModMenus.MUFFLE_FURNACE_GUI.get(), MuffleFurnaceGUIScreen::new);
			MenuScreens.<BatteryAssemblerGUIMenu, BatteryAssemblerGUIScreen>m_96206_(LightCombatsModMenus.BATTERY_ASSEMBLER_GUI.get(), BatteryAssemblerGUIScreen::new);
		});
	}
}
