/*
 * Renders FatalPoisonEmitterEntity through GeckoLib; GeoEntityRenderer takes its geometry, texture
 * and animation resources from the FatalPoisonEmitterModel instance created here.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.FatalPoisonEmitterEntity;
import net.mcreator.mysteriousmobs.entity.model.FatalPoisonEmitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FatalPoisonEmitterRenderer extends GeoEntityRenderer<FatalPoisonEmitterEntity> {
	public FatalPoisonEmitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FatalPoisonEmitterModel());
	}
}
