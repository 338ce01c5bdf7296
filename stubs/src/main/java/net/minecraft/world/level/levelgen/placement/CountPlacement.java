// Stand-in for a placement modifier (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here; the game's placement repeats a feature that many times.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
