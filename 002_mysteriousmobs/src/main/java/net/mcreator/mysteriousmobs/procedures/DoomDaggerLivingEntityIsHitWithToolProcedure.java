/*
 * When the dagger hits, the struck entity takes one twentieth of its maximum health as damage; a
 * maximum of 40 gives 2. A non-living entity falls back to -1, which gives -0.05.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoomDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f) / 20);
	}
}
