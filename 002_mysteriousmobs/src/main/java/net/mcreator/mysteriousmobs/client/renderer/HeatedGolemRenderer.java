/*
 * GeckoLib renderer for HeatedGolemEntity, with a HeatedGolemModel that gives GeoEntityRenderer
 * its geometry, texture and animation resources.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.HeatedGolemEntity;
import net.mcreator.mysteriousmobs.entity.model.HeatedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeatedGolemRenderer extends GeoEntityRenderer<HeatedGolemEntity> {
	public HeatedGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeatedGolemModel());
	}
}
