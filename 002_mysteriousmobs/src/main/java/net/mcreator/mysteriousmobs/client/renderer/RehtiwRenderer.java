/*
 * Draws RehtiwEntity with GeoEntityRenderer, taking geometry, texture and animation resources from
 * the RehtiwModel passed to super.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.RehtiwEntity;
import net.mcreator.mysteriousmobs.entity.model.RehtiwModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RehtiwRenderer extends GeoEntityRenderer<RehtiwEntity> {
	public RehtiwRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RehtiwModel());
	}
}
