// Stand-in for a trunk placer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {}
