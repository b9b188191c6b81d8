/*
 * Plum planks as a plain block; PlumStairsBlock takes its base state from the PLUM_PLANKS entry.
 */
package net.zallarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PlumPlanksBlock extends Block {
	public PlumPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
