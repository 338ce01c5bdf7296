// Stand-in for a biome (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		mobSettings = b.mobSettings;
		generationSettings = b.generationSettings;
	}

	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation v) { precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generationSettings = v; return this; }
		/**
		 * Builds even with unset fields, leaving nulls and zeros, whereas the real builder throws
		 * when any part is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
