/*
 * Carries a battery assembler button press as four ints and turns it into one assembly step on the
 * sender's open BatteryAssemblerGUIMenu. The buffer constructor decodes, buffer encodes, and
 * handler queues handleButtonAction. registerMessage passes all three to
 * LightCombatsMod.addNetworkMessage in common setup.
 */
package net.mcreator.lightcombats.network;

import java.util.function.Supplier;

import net.mcreator.lightcombats.LightCombatsMod;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.world.inventory.BatteryAssemblerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatteryAssemblerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; the two must stay in step or the
	 * fields swap.
	 */
	public BatteryAssemblerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BatteryAssemblerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BatteryAssemblerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BatteryAssemblerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork, and the packet is marked handled straight
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Assemble: one electrolyte water and one battery become one large battery.
		if (buttonID == 0 && entity.f_36096_ instanceof BatteryAssemblerGUIMenu menu) {
			ItemStack water = menu.m_38853_(0).m_7993_(), battery = menu.m_38853_(1).m_7993_(), output = menu.m_38853_(2).m_7993_();
			Item largeBattery = LightCombatsModItems.LARGE_BATTERY.get();
			// Both inputs must match: ELECTROLYTE_WATER in m_38853_(0) and BATTERY in m_38853_(1).
			// Since && binds tighter than ||, the output passes when m_41619_() holds or when it
			// is a large battery with m_41613_ below m_41741_.
			if (water.m_150930_(LightCombatsModItems.ELECTROLYTE_WATER.get()) && battery.m_150930_(LightCombatsModItems.BATTERY.get())
					&& (output.m_41619_() || output.m_150930_(largeBattery) && output.m_41613_() < output.m_41741_())) {
				// One of each input is taken per press, both before the output is filled, so a
				// failed check consumes nothing.
				water.m_41774_(1);
				battery.m_41774_(1);
				// An m_41619_ output is replaced with a new one-item large battery stack through
				// m_5852_; otherwise the existing stack gains one.
				if (output.m_41619_())
					menu.m_38853_(2).m_5852_(new ItemStack(largeBattery));
				else
					output.m_41769_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightCombatsMod.addNetworkMessage(BatteryAssemblerGUIButtonMessage.class, BatteryAssemblerGUIButtonMessage::buffer, BatteryAssemblerGUIButtonMessage::new, BatteryAssemblerGUIButtonMessage::handler);
	}
}
