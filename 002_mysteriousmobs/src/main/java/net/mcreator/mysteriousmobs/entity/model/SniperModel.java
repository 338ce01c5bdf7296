/*
 * Maps SniperEntity to the GeckoLib files used to draw and animate it. Only the texture path
 * depends on the entity instance; the other two are fixed.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.SniperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SniperModel extends AnimatedGeoModel<SniperEntity> {

    @Override
    public ResourceLocation getAnimationResource(SniperEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/sniper.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(SniperEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/sniper.geo.json");
    }


    /**
     * A reported name of "sniper" resolves to mysteriousmobs:textures/entities/sniper.png.
     */
    @Override
    public ResourceLocation getTextureResource(SniperEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
