// Stand-in for a biome's colours (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	// fog, water, water fog, sky, foliage, grass
	public final int[] colors;

	private BiomeSpecialEffects(int[] colors) { this.colors = colors; }

	public static class Builder {
		private final int[] c = new int[6];

		private Builder set(int i, int v) { c[i] = v; return this; }
		public Builder m_48019_(int v) { return set(0, v); }
		public Builder m_48034_(int v) { return set(1, v); }
		public Builder m_48037_(int v) { return set(2, v); }
		public Builder m_48040_(int v) { return set(3, v); }
		public Builder m_48043_(int v) { return set(4, v); }
		public Builder m_48045_(int v) { return set(5, v); }
		/**
		 * Unset colours give 0; vanilla throws for required ones.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(c.clone()); }
	}
}
