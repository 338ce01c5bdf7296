/*
 * Draws BuralDragonEntity with GeoEntityRenderer, whose geometry, texture and animation resources
 * come from the BuralDragonModel built in the constructor.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.BuralDragonEntity;
import net.mcreator.mysteriousmobs.entity.model.BuralDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuralDragonRenderer extends GeoEntityRenderer<BuralDragonEntity> {
	public BuralDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuralDragonModel());
	}
}
