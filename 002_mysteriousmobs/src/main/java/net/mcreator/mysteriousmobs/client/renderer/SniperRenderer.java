/*
 * Renders SniperEntity through GeckoLib, reading geometry, texture and animation resources from
 * the SniperModel created here.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.SniperEntity;
import net.mcreator.mysteriousmobs.entity.model.SniperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SniperRenderer extends GeoEntityRenderer<SniperEntity> {
	public SniperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SniperModel());
	}
}
