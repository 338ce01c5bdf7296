/*
 * A portal block that, when world.m_5776_() is false, sends an entity accepted by
 * EmptyDimensionCanTravelThroughPortalProcedure between the mod's empty_dimension level and
 * Level.f_46428_.
 */
package net.mcreator.mysteriousmobs.block;

import net.mcreator.mysteriousmobs.procedures.EmptyDimensionCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class EmptyDimensionPortalBlock extends Block {
	/**
	 * Key of the destination level, built from the mod id and empty_dimension; m_129880_ looks
	 * levels up by it.
	 */
	public static final ResourceKey<Level> EMPTY_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysteriousmobs", "empty_dimension"));

	public EmptyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && EmptyDimensionCanTravelThroughPortalProcedure.execute(entity)) {
			// Into the empty dimension, or from there back to the overworld, at the same position.
			ServerLevel empty = world.m_7654_().m_129880_(EMPTY_DIMENSION);
			// If the empty level is not loaded, empty is null, world cannot equal it and
			// destination stays null, so the entity is not moved.
			ServerLevel destination = world == empty ? world.m_7654_().m_129880_(Level.f_46428_) : empty;
			// The move uses an ITeleporter that overrides nothing, leaving the work to the
			// interface's default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
