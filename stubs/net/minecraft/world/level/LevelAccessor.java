// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

/**
 * Minecraft's LevelAccessor is an interface, but here it is a class backed by a map.
 */
public class LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public int light;
	public final LevelData data = new LevelData();
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { states.put(p, s); return true; }
	public boolean m_46961_(BlockPos p, boolean d) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public int m_46803_(BlockPos p) { return light; }
	public boolean m_46861_(BlockPos p) { return false; }
	public LevelData m_6106_() { return data; }
}
