// Stand-in for a biome's features (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
