// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level extends LevelAccessor {
	public boolean m_5776_() { return false; }
	public void m_5594_(Player p, BlockPos b, SoundEvent e, SoundSource s, float v, float t) {}
	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource s, float v, float t, boolean d) {}
}
