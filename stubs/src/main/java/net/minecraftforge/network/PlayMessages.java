// Stand-in for Forge's PlayMessages: SpawnEntity is the packet a client factory rebuilds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
