// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.commands.*;

/**
 * Can be made directly. Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer {
	final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
}
