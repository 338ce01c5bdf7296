/*
 * Draws the high priest through GeckoLib's GeoEntityRenderer, which takes the geometry, texture
 * and animation resources from the HighPriestModel instance created in the constructor.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.HighPriestEntity;
import net.mcreator.mysteriousmobs.entity.model.HighPriestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HighPriestRenderer extends GeoEntityRenderer<HighPriestEntity> {
	public HighPriestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HighPriestModel());
	}
}
