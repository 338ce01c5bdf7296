/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the high priest, all in
 * the "mysteriousmobs" namespace; only the texture path depends on the entity.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.HighPriestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HighPriestModel extends AnimatedGeoModel<HighPriestEntity> {
	@Override
	public ResourceLocation getAnimationResource(HighPriestEntity entity) {
		return new ResourceLocation("mysteriousmobs", "animations/high_priest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighPriestEntity entity) {
		return new ResourceLocation("mysteriousmobs", "geo/high_priest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HighPriestEntity entity) {
		// The path is rebuilt on every call, so if getTexture() returns "high_priest" the result
		// is mysteriousmobs:textures/entities/high_priest.png.
		return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
