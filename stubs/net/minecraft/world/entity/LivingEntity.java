// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level l) { super(l); }
	/**
	 * Appends even repeats; Minecraft merges an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
}
