/*
 * Lets any non-null entity use the empty-dimension portal except a DimensionalPredatorEntity; a
 * null entity gets false.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.minecraft.world.entity.Entity;

public class EmptyDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof DimensionalPredatorEntity);
	}
}
