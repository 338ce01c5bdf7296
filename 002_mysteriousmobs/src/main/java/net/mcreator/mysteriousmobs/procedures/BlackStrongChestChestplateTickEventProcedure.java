/*
 * Grants a LivingEntity potion effects that depend on its current state, each for 60 at amplifier
 * 1, and only when its level's m_5776_ returns false.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackStrongChestChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20142_ and m_6060_ each choose within a pair: true gives f_19596_ or f_19607_, false
		// gives f_19598_ or f_19605_, so such an entity gets one effect of each pair on every
		// call.
		if (entity.m_20142_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		// f_19606_ is added only while m_21254_ holds; an entity that is not living reads false
		// here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if (entity.m_6060_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (!entity.m_6060_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (!entity.m_20142_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
	}
}
