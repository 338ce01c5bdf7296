/*
 * Draws a line of particles from the caster toward the entity its m_5448_ returns. Both ends of
 * the line sit at three quarters of each body's m_20206_ value above its m_20186_ value. The
 * offset between the two points is computed once, then scaled down step by step to place each
 * particle burst.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class HighPriestLaserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// Nothing is drawn unless the caster is a Mob whose m_5448_ result is non-null; any other
		// entity passes through untouched.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			TrackX = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
			TrackY = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
					+ (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.75 - entity.m_20186_() - entity.m_20206_() * 0.75;
			TrackZ = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
			Grow = 1;
			// Grow starts at 1 and loses 0.05 per pass, so the 20 bursts sit at fractions 1, 0.95
			// … 0.05 of the offset. That runs from the target end to just short of the caster.
			// Each burst is 5 particles with 0.15 spread, sent only on a ServerLevel.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow,
							entity.m_20189_() + TrackZ * Grow, 5, 0.15, 0.15, 0.15, 0);
				Grow = Grow - 0.05;
			}
		}
	}
}
