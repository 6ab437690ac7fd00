/*
 * Defines a harmful mob effect with colour value -26368. It reports true from m_8093_, and from
 * m_6584_ for any duration and amplifier. Both m_19461_ and m_6742_ run
 * TetanusEffectStartedappliedProcedure on the affected entity, so either path gives the same
 * effects. m_6386_ runs the superclass first and then TetanusEffectExpiresProcedure.
 */
package net.mcreator.jebus.potion;

import net.mcreator.jebus.procedures.TetanusEffectExpiresProcedure;
import net.mcreator.jebus.procedures.TetanusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.jebus.tetanus";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The source entities and the health value are ignored; only the target entity reaches the
	 * procedure.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity,
			int amplifier, double health) {
		TetanusEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TetanusEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TetanusEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
