// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	final Level level;
	/**
	 * Takes a level only. Minecraft's Entity also takes an entity type.
	 */
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
}
