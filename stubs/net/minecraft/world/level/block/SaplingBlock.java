// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;

public class SaplingBlock extends Block {
	final AbstractMegaTreeGrower grower;
	public SaplingBlock(AbstractMegaTreeGrower g, Properties p) { super(p); grower = g; }
	public void m_222000_(ServerLevel l, BlockPos p, BlockState s, RandomSource r) { grower.m_213817_(l, p, s, r); }
}
