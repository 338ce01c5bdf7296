/*
 * Declares the mod's block register for the "mysteriousmobs" namespace with one entry,
 * empty_dimension_portal, backed by EmptyDimensionPortalBlock.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.block.EmptyDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousmobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysteriousmobs");
	/**
	 * MobsTest shows the dimensional predator placing three of these blocks in a column and
	 * clearing them 40 ticks later.
	 */
	public static final RegistryObject<Block> EMPTY_DIMENSION_PORTAL = REGISTRY.register("empty_dimension_portal", () -> new EmptyDimensionPortalBlock());
}
