/*
 * Declares the mod's biome register for the "mysteriousmobs" namespace and its single entry,
 * empty_biome, whose Biome comes from EmptyBiomeBiome.createBiome.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.world.biome.EmptyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousmobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mysteriousmobs");
	/**
	 * The supplier is called only when Forge fills the biome registry, not when this class loads.
	 */
	public static final RegistryObject<Biome> EMPTY_BIOME = REGISTRY.register("empty_biome", () -> EmptyBiomeBiome.createBiome());
}
