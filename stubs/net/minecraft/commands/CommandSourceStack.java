// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int op, String n, Component d, MinecraftServer m, Entity e) {
	/**
	 * Returns this object; Minecraft's builds a new stack.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
