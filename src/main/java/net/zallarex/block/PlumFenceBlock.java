/*
 * Plum fence, a FenceBlock given 2f and 3f like the plum log, planks and slab.
 */
package net.zallarex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PlumFenceBlock extends FenceBlock {
	public PlumFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
