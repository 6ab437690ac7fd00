/*
 * Applies four short effects to a living entity whose level reports m_5776_ false, each with the
 * ambient and visible flags set to false. The effects are f_19612_ for 90 ticks at amplifier 4,
 * f_19614_ for 60 ticks at amplifier 2, f_19597_ for 90 ticks at amplifier 7, and f_19604_ for 120
 * ticks at amplifier 5.
 */
package net.mcreator.jebus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TetanusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 90, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
		// Amplifiers count from zero, so amplifier 7 is effect level eight; 90 ticks is 4.5
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 5, false, false));
	}
}
