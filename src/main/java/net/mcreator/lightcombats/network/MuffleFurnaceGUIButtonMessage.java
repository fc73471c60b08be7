/*
 * Carries a press on the muffle furnace screen to the server as four ints, a button id and a block
 * position, which the decoding constructor reads in the same order that buffer writes them. The
 * handler queues handleButtonAction on the network context, and that method changes the slots of
 * the sender's open menu only when every condition holds. registerMessage hands the encoder,
 * decoder and handler over together during common setup.
 */
package net.mcreator.lightcombats.network;

import java.util.function.Supplier;

import net.mcreator.lightcombats.LightCombatsMod;
import net.mcreator.lightcombats.init.LightCombatsModItems;
import net.mcreator.lightcombats.world.inventory.MuffleFurnaceGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus is what makes registerMessage run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuffleFurnaceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MuffleFurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y and z in
		// the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MuffleFurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must stay the same as the constructor's read order, or the fields arrive
	 * swapped.
	 */
	public static void buffer(MuffleFurnaceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MuffleFurnaceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The context is captured so the queued lambda can still reach the sender once it runs
		// later.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Nothing happens unless the button id is 0 and the player's open menu is a
	 * MuffleFurnaceGUIMenu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Activate heat treating: with a large battery in its slot (not used up), one raw citrine
		// chunk becomes a citrine ingot on the left and a citrine nugget on the right.
		if (buttonID == 0 && entity.f_36096_ instanceof MuffleFurnaceGUIMenu menu) {
			// These are the menu's first four slots: 0 for materials, 2 for the left output and 3
			// for the right output.
			ItemStack chunk = menu.m_38853_(0).m_7993_(), left = menu.m_38853_(2).m_7993_(), right = menu.m_38853_(3).m_7993_();
			Item ingot = LightCombatsModItems.CITRINE_INGOT.get(), nugget = LightCombatsModItems.CITRINE_NUGGET.get();
			// All checks come before any change, so a press converts exactly one chunk or changes
			// nothing. A right slot holding salt blocks it, 63 nuggets still leave room, and 64
			// block it.
			if (menu.m_38853_(1).m_7993_().m_150930_(LightCombatsModItems.LARGE_BATTERY.get()) && chunk.m_150930_(LightCombatsModItems.RAW_CITRINE_CHUNK.get())
					&& (left.m_41619_() || left.m_150930_(ingot) && left.m_41613_() < left.m_41741_()) && (right.m_41619_() || right.m_150930_(nugget) && right.m_41613_() < right.m_41741_())) {
				// For example, three chunks become two.
				chunk.m_41774_(1);
				// An empty output gets a new one-item stack. Otherwise the check above ensures the
				// stack holds the same item with room, so it grows by one.
				if (left.m_41619_())
					menu.m_38853_(2).m_5852_(new ItemStack(ingot));
				else
					left.m_41769_(1);
				if (right.m_41619_())
					menu.m_38853_(3).m_5852_(new ItemStack(nugget));
				else
					right.m_41769_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightCombatsMod.addNetworkMessage(MuffleFurnaceGUIButtonMessage.class, MuffleFurnaceGUIButtonMessage::buffer, MuffleFurnaceGUIButtonMessage::new, MuffleFurnaceGUIButtonMessage::handler);
	}
}
