/*
 * Draws HollowHeadEntity through GeckoLib with HollowHeadModel, and attaches one HollowHeadLayer
 * that is given this renderer, so the layer is drawn along with the model.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.HollowHeadEntity;
import net.mcreator.mysteriousmobs.entity.layer.HollowHeadLayer;
import net.mcreator.mysteriousmobs.entity.model.HollowHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HollowHeadRenderer extends GeoEntityRenderer<HollowHeadEntity> {
	public HollowHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HollowHeadModel());
		this.addLayer(new HollowHeadLayer(this));
	}
}
