// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	public final MultiPlayerGameMode f_91072_;
	/**
	 * Unlike Minecraft's constructor, this only stores the given game mode.
	 */
	public Minecraft(MultiPlayerGameMode g) { f_91072_ = g; }
}
