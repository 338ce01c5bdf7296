// Stand-in for a foliage placer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {}
