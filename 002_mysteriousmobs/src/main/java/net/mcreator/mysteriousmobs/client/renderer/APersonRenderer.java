/*
 * Draws APersonEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from the APersonModel passed to the superclass.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.APersonEntity;
import net.mcreator.mysteriousmobs.entity.model.APersonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class APersonRenderer extends GeoEntityRenderer<APersonEntity> {
	public APersonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new APersonModel());
	}
}
