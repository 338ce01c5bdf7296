/*
 * Draws a line of fatal poison particles from the mob's current target back toward the mob, on
 * server levels only, and does nothing when there is no target. Each point is placed at the mob's
 * position plus a fraction of the offset between the two entities.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FatalPoisonAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		double Grow = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			TrackX = (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - entity.m_20185_();
			// Both ends of the line sit at 75% of their entity's height, so TrackY is the height
			// gap between those two points.
			TrackY = (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_() - entity.m_20186_()
					+ 0.75D * (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20206_() - 0.75D * entity.m_20206_();
			TrackZ = (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_() - entity.m_20189_();
			Grow = 1;
			// Draw a particle line from the target back toward the mob
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MysteriousmobsModParticleTypes.FATAL_POISON_PARTICLE.get(), (entity.m_20185_() + TrackX * Grow),
							(entity.m_20186_() + 0.75D * entity.m_20206_() + TrackY * Grow), (entity.m_20189_() + TrackZ * Grow), 5, 0.15, 0.15, 0.15, 0);
				// Grow runs 1, 0.95, ... 0.05 across the 20 steps. The first point is at the
				// target, and the last lies a twentieth of the way out from the mob, so no point
				// is placed on the mob itself.
				Grow = Grow - 0.05D;
			}
		}
	}
}
