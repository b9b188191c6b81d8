/*
 * Plum wood, a RotatedPillarBlock with the same properties as PlumLogBlock but registered as a
 * block of its own.
 */
package net.zallarex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PlumWoodBlock extends RotatedPillarBlock {
	public PlumWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
