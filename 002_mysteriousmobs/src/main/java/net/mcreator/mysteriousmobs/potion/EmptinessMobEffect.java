/*
 * Defines a harmful mob effect with a fixed colour value and translation key. Its m_6742_ hands
 * the affected entity to EmptinessOnEffectActiveTickProcedure and ignores the amplifier, while
 * m_6584_ returns true whatever duration or amplifier it gets.
 */
package net.mcreator.mysteriousmobs.potion;

import net.mcreator.mysteriousmobs.procedures.EmptinessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EmptinessMobEffect extends MobEffect {
	public EmptinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15069908);
	}

	public String m_19481_() {
		return "effect.mysteriousmobs.emptiness";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		EmptinessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
