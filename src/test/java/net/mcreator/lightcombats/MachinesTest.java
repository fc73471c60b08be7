/*
 * Plays each machine through the helpers in the class. open joins a new player, uses the block at
 * (3, 64, -7) and checks that the screen that appears draws only textures found on the classpath
 * and translated labels. put and assertSlot work on the player's open menu by slot index, and
 * press clicks the screen's first widget. closeWithEscape expects both the screen and the menu to
 * be cleared, and carried sums counts over the player's inventory. open sets the player and screen
 * fields that the other helpers read, so each test calls it first.
 */
package net.mcreator.lightcombats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.lightcombats.client.gui.AlloyerGUIScreen;
import net.mcreator.lightcombats.client.gui.BatteryAssemblerGUIScreen;
import net.mcreator.lightcombats.client.gui.MuffleFurnaceGUIScreen;
import net.mcreator.lightcombats.init.LightCombatsModBlocks;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.network.AlloyerGUIButtonMessage;
import net.mcreator.lightcombats.world.inventory.AlloyerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each machine as a player works it: use the block, fill the slots, press the screen's button, close with ESC. */
class MachinesTest {
	private ServerPlayer player;
	private Screen screen;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LightCombatsMod.class.getName());
	}

	private void open(RegistryObject<Block> block, Class<? extends Screen> screenType, int labels) {
		player = Launcher.joinPlayer();
		// The block use gets null for its state and hit arguments and must still succeed.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null));
		// The screen is read from the client singleton, where the use should have opened it.
		screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screenType, screen);
		GuiGraphics graphics = new GuiGraphics();
		// The screen is rendered once, with the mouse at 0, 0 and a partial tick of 0.
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().allMatch(GuiGraphics.Blit::found), graphics.blits.toString());
		// The draw calls must record exactly one text more than the labels argument.
		assertEquals(labels + 1, graphics.texts.size());
		// A text that still starts with "gui." is a translation key drawn as-is.
		assertTrue(graphics.texts.stream().noneMatch(text -> text.text().startsWith("gui.")), graphics.texts.toString());
	}

	private void put(int slot, RegistryObject<Item> item, int count) {
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item.get(), count));
	}

	private void assertSlot(int slot, RegistryObject<Item> item, int count) {
		ItemStack stack = player.f_36096_.m_38853_(slot).m_7993_();
		// An empty stack counts as 0 whatever count it holds, and the item is checked only when
		// the count is above zero.
		assertEquals(count, stack.m_41619_() ? 0 : stack.m_41613_());
		if (count > 0)
			assertTrue(stack.m_150930_(item.get()));
	}

	private void press() {
		// Each test treats the first widget as the machine's button.
		screen.widgets.get(0).m_5691_();
	}

	private void closeWithEscape() {
		// 256 is the Escape key code, and the key press must report that it was handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	private int carried(RegistryObject<Item> item) {
		// Stacks of one item in several slots are added up.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item.get())).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void alloyerCastsAWeaponHandleFromACitrineIngotAndKeepsTheMould() {
		open(LightCombatsModBlocks.ALLOYER, AlloyerGUIScreen.class, 2);
		AlloyerGUIMenu clientMenu = (AlloyerGUIMenu) ((AbstractContainerScreen<?>) screen).f_97732_;
		// The client menu reports the position of the block it was opened from.
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		put(0, LightCombatsModItems.CITRINE_INGOT, 2);
		// Without a mould, pressing leaves both ingots in place and makes no handle.
		press();
		assertSlot(0, LightCombatsModItems.CITRINE_INGOT, 2);
		assertSlot(2, LightCombatsModItems.WEAPON_HANDLE, 0);
		put(1, LightCombatsModItems.WEAPON_HANDLE_MOULD, 1);
		// Button id 1, sent straight to handleButtonAction, casts nothing: the ingots stay at 2.
		AlloyerGUIButtonMessage.handleButtonAction(player, 1, 3, 64, -7);
		assertSlot(0, LightCombatsModItems.CITRINE_INGOT, 2);
		// Each press uses one ingot and makes one handle while the mould stays: ingots go 2 to 1
		// to 0 and handles 0 to 1 to 2.
		press();
		assertSlot(0, LightCombatsModItems.CITRINE_INGOT, 1);
		assertSlot(1, LightCombatsModItems.WEAPON_HANDLE_MOULD, 1);
		assertSlot(2, LightCombatsModItems.WEAPON_HANDLE, 1);
		press();
		assertSlot(0, LightCombatsModItems.CITRINE_INGOT, 0);
		assertSlot(2, LightCombatsModItems.WEAPON_HANDLE, 2);
		closeWithEscape();
		// Closing returns the mould and both handles to the player.
		assertEquals(List.of(1, 2), List.of(carried(LightCombatsModItems.WEAPON_HANDLE_MOULD), carried(LightCombatsModItems.WEAPON_HANDLE)));
	}

	@Test
	void muffleFurnaceNeedsALargeBatteryAndRoomInBothOutputs() {
		open(LightCombatsModBlocks.MUFFLE_FURNACE, MuffleFurnaceGUIScreen.class, 4);
		put(0, LightCombatsModItems.RAW_CITRINE_CHUNK, 3);
		// Without a battery, nothing converts.
		press();
		assertSlot(0, LightCombatsModItems.RAW_CITRINE_CHUNK, 3);
		put(1, LightCombatsModItems.LARGE_BATTERY, 1);
		put(3, LightCombatsModItems.SALT, 1);
		// With the battery present but salt in the right output, the three chunks still stay.
		press();
		assertSlot(0, LightCombatsModItems.RAW_CITRINE_CHUNK, 3);
		assertSlot(2, LightCombatsModItems.CITRINE_INGOT, 0);
		// This replaces the salt with 63 nuggets, one short of the 64 the next check reaches, so
		// one more still fits.
		put(3, LightCombatsModItems.CITRINE_NUGGET, 63);
		// One chunk turns into one ingot on the left, the nuggets go from 63 to 64, and the
		// battery stays.
		press();
		assertSlot(0, LightCombatsModItems.RAW_CITRINE_CHUNK, 2);
		assertSlot(1, LightCombatsModItems.LARGE_BATTERY, 1);
		assertSlot(2, LightCombatsModItems.CITRINE_INGOT, 1);
		assertSlot(3, LightCombatsModItems.CITRINE_NUGGET, 64);
		// With the right output full at 64, this press changes nothing, and the chunks stay at 2.
		press();
		assertSlot(0, LightCombatsModItems.RAW_CITRINE_CHUNK, 2);
		closeWithEscape();
		// Closing hands back 2 chunks, the battery, the ingot and 64 nuggets.
		assertEquals(List.of(2, 1, 1, 64), List.of(carried(LightCombatsModItems.RAW_CITRINE_CHUNK), carried(LightCombatsModItems.LARGE_BATTERY),
				carried(LightCombatsModItems.CITRINE_INGOT), carried(LightCombatsModItems.CITRINE_NUGGET)));
	}

	@Test
	void batteryAssemblerMakesALargeBatteryFromElectrolyteWaterAndABattery() {
		open(LightCombatsModBlocks.BATTERY_ASSEMBLER, BatteryAssemblerGUIScreen.class, 1);
		put(0, LightCombatsModItems.ELECTROLYTE_WATER, 1);
		// Water alone makes nothing.
		press();
		assertSlot(0, LightCombatsModItems.ELECTROLYTE_WATER, 1);
		put(1, LightCombatsModItems.BATTERY, 2);
		// With two batteries, one press uses the water and one battery to make one large battery.
		press();
		assertSlot(0, LightCombatsModItems.ELECTROLYTE_WATER, 0);
		assertSlot(1, LightCombatsModItems.BATTERY, 1);
		assertSlot(2, LightCombatsModItems.LARGE_BATTERY, 1);
		closeWithEscape();
		// Closing returns the spare battery and the large battery.
		assertEquals(List.of(1, 1), List.of(carried(LightCombatsModItems.BATTERY), carried(LightCombatsModItems.LARGE_BATTERY)));
	}
}
