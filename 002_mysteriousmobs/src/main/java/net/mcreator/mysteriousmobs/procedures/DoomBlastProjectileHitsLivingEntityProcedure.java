/*
 * When a doom blast hits, it causes a power-2 explosion at the impact point that breaks no blocks,
 * but only on a non-client level. It then sends five smoke-type particles spread one block on each
 * axis.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoomBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
	}
}
