/*
 * Puts Blocks.f_152492_ with flag 3 where the projectile hit, rounding y to the nearest block.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CursedMagicWandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its coordinates, so y = 10.4 gives 10.9 and block 10, while y = 10.6
		// gives 11.1 and block 11.
		world.m_7731_(new BlockPos(x, y + 0.5, z), Blocks.f_152492_.m_49966_(), 3);
	}
}
