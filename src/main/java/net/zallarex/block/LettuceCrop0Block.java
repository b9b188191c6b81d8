/*
 * First lettuce growth stage, a plain block that bone meal can move on:
 * LettuceCrop0BoneMealSuccessConditionProcedure decides whether a use succeeds, and on success the
 * block at that spot is replaced by LETTUCE_CROP_1.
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
import net.zallarex.procedures.LettuceCrop0BoneMealSuccessConditionProcedure;

public class LettuceCrop0Block extends Block implements BonemealableBlock {
	public LettuceCrop0Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Answers true for any world, position, state and side, so the only condition is the one in
	 * m_214167_.
	 */
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so its answer cannot depend on world, random, position
		// or state.
		return LettuceCrop0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Writes LETTUCE_CROP_1's default state at pos with flag 3; the bone-meal test runs this
		// only after m_214167_ returns true, and then expects lettuce_crop_1 at that spot.
		world.m_7731_(pos, MorefoodModBlocks.LETTUCE_CROP_1.get().m_49966_(), 3);
	}
}
