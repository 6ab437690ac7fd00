/*
 * Defines a harmful mob effect whose constructor passes the colour value -6711040. Its m_6385_ and
 * m_6386_ hooks pass the affected entity to procedures: m_6385_ calls
 * MonshineEffectEffectStartedappliedProcedure, and m_6386_ runs the superclass first and then
 * calls TetanusEffectExpiresProcedure.
 */
package net.mcreator.jebus.potion;

import net.mcreator.jebus.procedures.MonshineEffectEffectStartedappliedProcedure;
import net.mcreator.jebus.procedures.TetanusEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MonshineEffectMobEffect extends MobEffect {
	public MonshineEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.jebus.monshine_effect";
	}

	/**
	 * Returns true for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MonshineEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work on the attribute map is done before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		TetanusEffectExpiresProcedure.execute(entity);
	}
}
