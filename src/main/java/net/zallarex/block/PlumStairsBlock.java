/*
 * Plum stairs: the planks' state is passed as a supplier, so PLUM_PLANKS is read only when
 * StairBlock calls it, not while this constructor runs.
 */
package net.zallarex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.zallarex.init.MorefoodModBlocks;

public class PlumStairsBlock extends StairBlock {
	public PlumStairsBlock() {
		super(() -> MorefoodModBlocks.PLUM_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
