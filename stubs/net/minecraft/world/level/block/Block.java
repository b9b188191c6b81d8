// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	final BlockState state = new BlockState(this);
	/**
	 * Ignores the properties; Minecraft's Block applies them.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
}
