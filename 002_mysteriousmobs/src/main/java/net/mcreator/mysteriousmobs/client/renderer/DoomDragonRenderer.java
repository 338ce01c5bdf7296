/*
 * Draws DoomDragonEntity via GeoEntityRenderer, with geometry, texture and animation resources
 * supplied by the DoomDragonModel passed to super.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.DoomDragonEntity;
import net.mcreator.mysteriousmobs.entity.model.DoomDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DoomDragonRenderer extends GeoEntityRenderer<DoomDragonEntity> {
	public DoomDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomDragonModel());
	}
}
