// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Public here, and the key names no registry.
	 */
	public static TagKey<Block> create(ResourceLocation l) { return new TagKey<>(l); }
}
