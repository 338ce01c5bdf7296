// Stand-in for BlockHitResult (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	/**
	 * No direction or miss flag here, unlike the game's, which takes both.
	 */
	public BlockHitResult(Vec3 location, BlockPos pos) { super(location); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
