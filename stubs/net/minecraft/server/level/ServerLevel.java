// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Field absent from Minecraft's ServerLevel; the test reads it.
	 */
	public ResourceKey<?> placed;
	public MinecraftServer m_7654_() { return server; }
}
