/*
 * Builds the client screen for the alloyer menu. The constructor copies the block position and
 * player from the menu, m_7286_ paints the background and three icons, m_280003_ adds two labels,
 * and m_7856_ adds one craft button that reports id 0 and the position both to the server and to a
 * local handler.
 */
package net.mcreator.lightcombats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lightcombats.LightCombatsMod;
import net.mcreator.lightcombats.network.AlloyerGUIButtonMessage;
import net.mcreator.lightcombats.world.inventory.AlloyerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerGUIScreen extends AbstractContainerScreen<AlloyerGUIMenu> {
	/**
	 * This is the same static map as AlloyerGUIMenu.guistate, so the menu can see the stored
	 * button, and each new screen's m_7856_ overwrites the entry.
	 */
	private final static HashMap<String, Object> guistate = AlloyerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AlloyerGUIScreen(AlloyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused in m_7286_ as both the drawn size and the texture
		// size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_combats:textures/screens/alloyer_gui.png");

	/**
	 * The call order sets the layering: m_280273_ draws first, super draws over it, and m_280072_
	 * draws last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled so the textures draw
		// untinted with their alpha, and blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowinto.png"), this.f_97735_ + 68, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/anvilicon.png"), this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("light_combats:textures/screens/arrowintoopposite.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and returning true
		// keeps super from also handling it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and the button, these label coordinates have no f_97735_/f_97736_
		// offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.alloyer_gui.label_weapon_handle_mould_goes_he"), 69, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.light_combats.alloyer_gui.label_goes_here"), 69, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.light_combats.alloyer_gui.button_craft"), e -> {
			LightCombatsMod.PACKET_HANDLER.sendToServer(new AlloyerGUIButtonMessage(0, x, y, z));
			// The same handler runs locally with the same id and position as the packet, so the
			// action happens on this side as well as on the server.
			AlloyerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 35, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
