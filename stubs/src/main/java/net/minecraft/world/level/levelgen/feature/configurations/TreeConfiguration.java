// Stand-in for a tree configuration (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunk, foliage;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize size;
	public boolean ignoreVines;

	private TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
		this.trunk = trunk;
		this.trunkPlacer = trunkPlacer;
		this.foliage = foliage;
		this.foliagePlacer = foliagePlacer;
		this.size = size;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			c = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size);
		}
		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }
		/**
		 * Hands back the same instance each time, so later builder calls change configurations
		 * that are already built; the real builder makes a new one on each build.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}
