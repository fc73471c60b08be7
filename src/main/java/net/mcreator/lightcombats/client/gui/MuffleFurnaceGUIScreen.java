/*
 * Builds the client screen for the muffle furnace menu on a 300 by 166 panel. The constructor
 * copies the block position and player from the menu, m_7286_ draws the background plus three
 * 32-pixel arrow icons and one 16-pixel icon, and m_280003_ places four labels. m_7856_ adds one
 * button whose press sends a MuffleFurnaceGUIButtonMessage with id 0 and the position to the
 * server and runs the same handler on the client.
 */
package net.mcreator.lightcombats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lightcombats.LightCombatsMod;
import net.mcreator.lightcombats.network.MuffleFurnaceGUIButtonMessage;
import net.mcreator.lightcombats.world.inventory.MuffleFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MuffleFurnaceGUIScreen extends AbstractContainerScreen<MuffleFurnaceGUIMenu> {
	/**
	 * This is the static map from MuffleFurnaceGUIMenu, shared with the menu, so the button stored
	 * here is replaced by whichever screen initialises last.
	 */
	private final static HashMap<String, Object> guistate = MuffleFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activat_heattreating;

	public MuffleFurnaceGUIScreen(MuffleFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 300 leaves room for the right-hand group: the arrow row runs from 187 to
		// 241 + 32 = 273.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_combats:textures/screens/muffle_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order decides stacking: m_280273_ first, super over it, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blend state are set before any texture is drawn so that alpha is respected,
		// and blending is turned off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These three icons are drawn at 32 by 32, with matching texture size arguments, unlike
		// the 16 by 16 icon below them and the icons in the other screens.
		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowsplit.png"), this.f_97735_ + 212, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowendright.png"), this.f_97735_ + 241, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowendleft.png"), this.f_97735_ + 187, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowinto.png"), this.f_97735_ + 221, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true; all other
		// keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three labels share x = 185 and stack at y 25, 106 and 142 on the right side, while the
		// fourth sits on the left at 10,24; none of them adds the f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.muffle_furnace_gui.label_materialsinsert"), 185, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.muffle_furnace_gui.label_muffle_furnace"), 185, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.muffle_furnace_gui.label_large_battery"), 185, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.muffle_furnace_gui.label_required_large_battery"), 10, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans offsets 19 to 154 horizontally at y 44, which keeps it left of the 185
		// column used by the right-hand labels.
		button_activat_heattreating = Button.m_253074_(Component.m_237115_("gui.light_combats.muffle_furnace_gui.button_activat_heattreating"), e -> {
			LightCombatsMod.PACKET_HANDLER.sendToServer(new MuffleFurnaceGUIButtonMessage(0, x, y, z));
			// The press handler runs locally right after the packet is sent, with the same id 0
			// and position.
			MuffleFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 44, 135, 20).m_253136_();
		guistate.put("button:button_activat_heattreating", button_activat_heattreating);
		this.m_142416_(button_activat_heattreating);
	}
}
