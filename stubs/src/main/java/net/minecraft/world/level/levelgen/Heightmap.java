// Stand-in for Heightmap (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR }
}
