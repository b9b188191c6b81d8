/*
 * Last tomato stage: the same properties as the earlier stages without m_60977_, and no tick or
 * bone-meal code.
 */
package net.zallarex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TomatoCrop2Block extends Block {
	public TomatoCrop2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
