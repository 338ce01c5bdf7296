/*
 * GeckoLib renderer for DimensionalPredatorEntity; the DimensionalPredatorModel created in the
 * constructor tells GeoEntityRenderer which geometry, texture and animation resources to use.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.mcreator.mysteriousmobs.entity.model.DimensionalPredatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DimensionalPredatorRenderer extends GeoEntityRenderer<DimensionalPredatorEntity> {
	public DimensionalPredatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DimensionalPredatorModel());
	}
}
