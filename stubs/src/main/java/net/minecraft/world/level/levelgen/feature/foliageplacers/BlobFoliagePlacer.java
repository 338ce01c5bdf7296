// Stand-in for the blob foliage placer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are ignored here; the game's placer shapes leaves with them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
