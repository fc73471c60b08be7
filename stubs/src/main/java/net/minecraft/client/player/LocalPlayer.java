// Stand-in for the host's LocalPlayer: the client's player, joined to its server player as in single-player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The same player on the server, where packets from this client arrive. */
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen and the client menu, then the server player's menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
		super.m_6915_();
		server.m_6915_();
	}
}
