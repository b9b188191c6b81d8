// Minecraft stand-in
package net.minecraft.world.level.block.grower;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractMegaTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource r, boolean f);
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource r);
	public boolean m_213817_(ServerLevel l, BlockPos p, BlockState s, RandomSource r) { l.placed = m_213888_(r, false); return true; }
}
