// Stand-in for Mth (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.util;

public class Mth {
	// min..max, both inclusive
	public static int m_216263_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
}
