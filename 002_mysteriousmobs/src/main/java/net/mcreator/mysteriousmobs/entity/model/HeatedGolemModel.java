/*
 * Resolves the animation, geometry and texture that GeckoLib loads for HeatedGolemEntity. The
 * first two are fixed paths, and the texture depends on the entity.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.HeatedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeatedGolemModel extends AnimatedGeoModel<HeatedGolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(HeatedGolemEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/heated_golem.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(HeatedGolemEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/heated_golem.geo.json");
    }


    /**
     * For example, a reported name of "heated_golem" gives
     * mysteriousmobs:textures/entities/heated_golem.png.
     */
    @Override
    public ResourceLocation getTextureResource(HeatedGolemEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
