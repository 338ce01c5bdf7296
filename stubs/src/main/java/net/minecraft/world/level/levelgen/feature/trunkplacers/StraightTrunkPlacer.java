// Stand-in for the straight trunk placer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Height arguments are ignored here; the game's placer sets trunk height from them.
	 */
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {}
}
