/*
 * Maps APersonEntity to its GeckoLib resources in the mysteriousmobs namespace. The animation and
 * geometry paths are fixed, while the texture path follows the name the entity reports.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.APersonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class APersonModel extends AnimatedGeoModel<APersonEntity> {

    @Override
    public ResourceLocation getAnimationResource(APersonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/a_person.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(APersonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/a_person.geo.json");
    }


    /**
     * Each call reads getTexture(), so a name of "a_person" gives
     * mysteriousmobs:textures/entities/a_person.png.
     */
    @Override
    public ResourceLocation getTextureResource(APersonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
