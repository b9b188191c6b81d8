/*
 * Runs after beer is drunk. A living entity gets four MobEffectInstances, each lasting 3400 ticks
 * at amplifier 1, and only while m_5776_ of its level is false. A player then has m_36022_ called
 * on the inventory with a predicate matching MorefoodModItems.BEER.
 */
package net.zallarex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.zallarex.init.MorefoodModItems;

public class BeerDrinkedProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3400, 1));
		// Runs for any Player with no m_5776_ check, passing 0 and the crafting container from
		// f_36095_.
		if (entity instanceof Player _player) {
            _player.m_150109_().m_36022_(p -> MorefoodModItems.BEER.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
        }
	}
	}
