/*
 * Carries an alloyer screen button press as four ints and turns it into one crafting step on the
 * sender's open AlloyerGUIMenu. The buffer constructor decodes, buffer encodes, and handler queues
 * handleButtonAction. registerMessage hands all three to LightCombatsMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.lightcombats.network;

import java.util.function.Supplier;

import net.mcreator.lightcombats.LightCombatsMod;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.world.inventory.AlloyerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them, buttonID then x, y, z; changing one order
	 * without the other swaps the fields.
	 */
	public AlloyerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AlloyerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlloyerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlloyerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run here, while
		// setPacketHandled(true) is set at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Craft: with the weapon handle mould in its slot, one citrine ingot becomes one weapon
		// handle; the mould stays.
		if (buttonID == 0 && entity.f_36096_ instanceof AlloyerGUIMenu menu) {
			// m_38853_(0) holds the ingot input and m_38853_(2) the output; m_38853_(1) is read
			// below for the mould check.
			ItemStack input = menu.m_38853_(0).m_7993_(), output = menu.m_38853_(2).m_7993_();
			Item handle = LightCombatsModItems.WEAPON_HANDLE.get();
			// Java binds && tighter than ||, so the output passes when m_41619_() holds, or when
			// it is already the handle with m_41613_ below m_41741_; any other item blocks the
			// craft, and so do equal counts, for example 64 of 64.
			if (menu.m_38853_(1).m_7993_().m_150930_(LightCombatsModItems.WEAPON_HANDLE_MOULD.get()) && input.m_150930_(LightCombatsModItems.CITRINE_INGOT.get())
					&& (output.m_41619_() || output.m_150930_(handle) && output.m_41613_() < output.m_41741_())) {
				input.m_41774_(1);
				// An m_41619_ output gets a fresh one-item handle stack through m_5852_; otherwise
				// the existing stack grows by one, so each press makes at most one handle.
				if (output.m_41619_())
					menu.m_38853_(2).m_5852_(new ItemStack(handle));
				else
					output.m_41769_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightCombatsMod.addNetworkMessage(AlloyerGUIButtonMessage.class, AlloyerGUIButtonMessage::buffer, AlloyerGUIButtonMessage::new, AlloyerGUIButtonMessage::handler);
	}
}
