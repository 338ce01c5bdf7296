/*
 * GeckoLib renderer for RiderEntity; its RiderModel supplies the geometry, texture and animation
 * resources GeoEntityRenderer uses.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.RiderEntity;
import net.mcreator.mysteriousmobs.entity.model.RiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RiderRenderer extends GeoEntityRenderer<RiderEntity> {
	public RiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RiderModel());
	}
}
