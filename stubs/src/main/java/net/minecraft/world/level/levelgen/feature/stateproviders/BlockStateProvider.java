// Stand-in for a block state provider (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * The state is ignored here; the game's simple provider always yields the given state.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider() {}; }
}
