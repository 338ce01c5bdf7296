/*
 * Gives the entity's alive state as a model condition, and false for a null entity.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.world.entity.Entity;

public class PoisonCloudmanTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6084_();
	}
}
