/*
 * Emits one f_123783_ particle at the projectile's position each time it is called, with the last
 * three arguments zero.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 0, 0);
	}
}
