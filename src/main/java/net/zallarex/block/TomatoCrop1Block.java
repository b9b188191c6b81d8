/*
 * Second tomato stage with no bone-meal handling; each m_213898_ call runs the stage-0 tick
 * procedure again, which the test shows turning it into TOMATO_CROP_2.
 */
package net.zallarex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.zallarex.procedures.TomatoCrop0OnTickUpdateProcedure;

public class TomatoCrop1Block extends Block {
	public TomatoCrop1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Stages 0 and 1 both call this procedure with coordinates only, so it must read the block
		// already there to pick the next stage.
		TomatoCrop0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
