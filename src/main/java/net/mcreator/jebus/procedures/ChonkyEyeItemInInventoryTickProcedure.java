/*
 * Gives a living entity two effects, f_19619_ and f_19606_, each for 20 ticks (one second) at
 * amplifier 1. Null entities, non-living entities and entities whose level reports m_5776_ true
 * get nothing. Because each effect lasts only a second, both lapse unless execute keeps being
 * called.
 */
package net.mcreator.jebus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChonkyEyeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
	}
}
