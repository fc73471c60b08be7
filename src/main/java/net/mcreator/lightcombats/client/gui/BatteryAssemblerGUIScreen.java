/*
 * Builds the client screen for the battery assembler menu on a 230 by 183 panel. The constructor
 * takes the block position and player from the menu, m_7286_ draws the background and seven
 * 16-pixel icons, and m_280003_ draws one label. m_7856_ adds an assemble button that sends a
 * BatteryAssemblerGUIButtonMessage with id 0 and the position to the server and also calls its
 * handler directly.
 */
package net.mcreator.lightcombats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lightcombats.LightCombatsMod;
import net.mcreator.lightcombats.network.BatteryAssemblerGUIButtonMessage;
import net.mcreator.lightcombats.world.inventory.BatteryAssemblerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BatteryAssemblerGUIScreen extends AbstractContainerScreen<BatteryAssemblerGUIMenu> {
	/**
	 * This is a static alias of BatteryAssemblerGUIMenu.guistate and shares one map with the menu,
	 * so the last screen to run m_7856_ determines which button is stored.
	 */
	private final static HashMap<String, Object> guistate = BatteryAssemblerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;

	public BatteryAssemblerGUIScreen(BatteryAssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the 176 used for the alloyer, so that the anvil icon at offset
		// 198 fits: it ends at 214 of 230.
		this.f_97726_ = 230;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_combats:textures/screens/battery_assembler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so that it lies underneath, and m_280072_ runs after
		// everything else so that it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled and the colour is reset to white for the icon textures, then
		// disabled at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/fireicon.png"), this.f_97735_ + 106, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		// The three icons on row 63 sit at 117, 133 and 149, exactly 16 apart, so each 16-pixel
		// icon meets the next edge to edge and forms one continuous arrow from 117 to 165.
		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowsplit.png"), this.f_97735_ + 133, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowendright.png"), this.f_97735_ + 149, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowendleft.png"), this.f_97735_ + 117, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowintoopposite.png"), this.f_97735_ + 133, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowintoopposite.png"), this.f_97735_ + 74, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/anvilicon.png"), this.f_97735_ + 198, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true so that super never sees it;
		// any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 6,6 is given without the f_97735_/f_97736_ offset that the background
		// and icons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.battery_assembler_gui.label_required_electrolyte_water_co"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset 21,69 and is 67 wide, so it spans 21 to 88, left of the
		// icon group that starts at 106.
		button_assemble = Button.m_253074_(Component.m_237115_("gui.light_combats.battery_assembler_gui.button_assemble"), e -> {
			LightCombatsMod.PACKET_HANDLER.sendToServer(new BatteryAssemblerGUIButtonMessage(0, x, y, z));
			// The packet is sent first, and then the same action runs locally with the identical
			// id 0 and coordinates.
			BatteryAssemblerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 69, 67, 20).m_253136_();
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
	}
}
