/*
 * Plum sapling whose tree comes from PlumSaplingTreeGrower; the bone-meal test expects its growth
 * to place the minecraft:oak feature.
 */
package net.zallarex.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.zallarex.block.grower.PlumSaplingTreeGrower;

public class PlumSaplingBlock extends SaplingBlock {
	public PlumSaplingBlock() {
		super(new PlumSaplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
