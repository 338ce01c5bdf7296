/*
 * The Emptiness effect keeps a per-entity "emptiness" tick counter in persistent data and deals
 * damage equal to its amplifier each time the counter reaches 4. At amplifier 2, as the bite
 * applies, that is 2 damage every four ticks; at amplifier 0 the hit does 0 damage.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmptinessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("emptiness", (entity.getPersistentData().m_128459_("emptiness") + 1));
		// Every fourth tick, deal damage equal to the effect amplifier
		if (entity.getPersistentData().m_128459_("emptiness") == 4) {
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MysteriousmobsModMobEffects.EMPTINESS.get()))
							? _livEnt.m_21124_(MysteriousmobsModMobEffects.EMPTINESS.get()).m_19564_()
							: 0);
			// The counter is only reset here, so when an effect ends partway through, the next
			// Emptiness effect starts from the leftover count.
			entity.getPersistentData().m_128347_("emptiness", 0);
		}
	}
}
