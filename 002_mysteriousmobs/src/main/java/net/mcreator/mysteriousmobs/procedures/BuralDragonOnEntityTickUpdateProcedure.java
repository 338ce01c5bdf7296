/*
 * Heals a living entity by 1 every 40 calls and shows particles when it does, keeping the call
 * count under a persistent-data key.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BuralDragonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living reads -1, and health below 1 also fails, so neither counts
		// nor heals.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1)) {
			entity.getPersistentData().m_128347_("bural_dragon_regen", entity.getPersistentData().m_128459_("bural_dragon_regen") + 1);
			// The count goes 1, 2, … 40; at 40 health rises by 1 and the count returns to 0, so 80
			// calls heal 2.
			if (entity.getPersistentData().m_128459_("bural_dragon_regen") == 40) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 125, 0.5, 0.5, 0.5, 1);
				entity.getPersistentData().m_128347_("bural_dragon_regen", 0);
			}
		}
	}
}
