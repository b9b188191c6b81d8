// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 1; }

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}

	/**
	 * Each method here ignores its arguments and returns the same object, while Minecraft's
	 * Properties records each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType t) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
