/*
 * Applies three effects to a living entity: f_19610_ for 3600 ticks (180 seconds at 20 ticks per
 * second) at amplifier 2, f_19604_ for 1200 ticks at amplifier 1, and f_19600_ for 2400 ticks at
 * amplifier 1. Null entities, non-living entities and entities whose level reports m_5776_ true
 * get nothing.
 */
package net.mcreator.jebus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonshineEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1));
	}
}
