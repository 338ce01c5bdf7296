/*
 * On each call while the projectile flies, fires level event 2001 at its block position, passing
 * the state id of Blocks.f_152490_.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CursedMagicWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152490_.m_49966_()));
	}
}
