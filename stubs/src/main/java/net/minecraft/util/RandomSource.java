// Stand-in for RandomSource (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
		};
	}
}
