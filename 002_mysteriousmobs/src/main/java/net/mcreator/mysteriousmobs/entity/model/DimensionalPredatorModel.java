/*
 * Tells GeckoLib which animation, geometry and texture files belong to DimensionalPredatorEntity.
 * The animation and geometry never vary, whereas the texture is taken from the entity each time it
 * is asked for.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DimensionalPredatorModel extends AnimatedGeoModel<DimensionalPredatorEntity> {

    @Override
    public ResourceLocation getAnimationResource(DimensionalPredatorEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/dimensional_predator.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(DimensionalPredatorEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/dimensional_predator.geo.json");
    }


    /**
     * The texture path depends only on getTexture(), so two entities reporting different names are
     * drawn with different images.
     */
    @Override
    public ResourceLocation getTextureResource(DimensionalPredatorEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
