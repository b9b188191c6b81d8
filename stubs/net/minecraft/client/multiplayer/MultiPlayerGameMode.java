// Minecraft stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.*;

public record MultiPlayerGameMode(Player player) {
	/**
	 * Runs m_6366_ in-process; Minecraft sends the click to the server.
	 */
	public void m_105208_(int id, int b) { if (player.f_36096_.f_38840_ == id) player.f_36096_.m_6366_(player, b); }
}
