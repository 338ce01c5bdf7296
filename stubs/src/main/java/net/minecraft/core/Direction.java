// Stand-in for Direction (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// horizontal facing of a yaw in degrees
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}
}
