/*
 * Removes the hit entity through m_146870_ when its level's m_5776_ is false; a null entity is
 * ignored.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnSickleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
