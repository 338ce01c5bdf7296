// Stand-in for CompoundTag (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double v) { doubles.put(key, v); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0d); }
}
