/*
 * Points GeckoLib at the animation, geometry and texture files for RiderEntity. The animation and
 * geometry are constant, and the texture follows the entity's reported name.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.RiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RiderModel extends AnimatedGeoModel<RiderEntity> {

    @Override
    public ResourceLocation getAnimationResource(RiderEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/rider.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(RiderEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/rider.geo.json");
    }


    /**
     * The path is built from the name returned by getTexture() on each call, inside
     * textures/entities/ with a .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(RiderEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
