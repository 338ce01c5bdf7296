// Stand-in for the generation steps (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { RAW_GENERATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION }
}
