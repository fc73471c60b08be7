// Stand-in for Forge's NetworkEvent: the Context a message handler gets on the receiving side.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Work for the main thread; with one thread here, it runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here warns of unhandled packets, so the mark is not kept. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
