/*
 * First tomato stage: each m_213898_ call hands its coordinates to
 * TomatoCrop0OnTickUpdateProcedure, and bone meal, when
 * TomatoCrop0BoneMealSuccessConditionProcedure allows it, swaps the block for TOMATO_CROP_1. The
 * test calls m_213898_ repeatedly and expects this stage to become TOMATO_CROP_1 in light 15 and
 * Blocks.f_50016_ in light 0.
 */
package net.zallarex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.zallarex.init.MorefoodModBlocks;
import net.zallarex.procedures.TomatoCrop0BoneMealSuccessConditionProcedure;
import net.zallarex.procedures.TomatoCrop0OnTickUpdateProcedure;

public class TomatoCrop0Block extends Block implements BonemealableBlock {
	public TomatoCrop0Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only x, y and z reach the procedure; state and random are dropped, so any chance or
		// light check has to happen inside it.
		TomatoCrop0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Answers true for any world, position, state and side.
	 */
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No arguments are passed, so success cannot depend on where or how the bone meal is used.
		return TomatoCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Same swap as the lettuce crop: TOMATO_CROP_1's default state with flag 3, which the test
		// expects to find as tomato_crop_1.
		world.m_7731_(pos, MorefoodModBlocks.TOMATO_CROP_1.get().m_49966_(), 3);
	}
}
