/*
 * Gives GeckoLib the resource locations for HollowHeadEntity. Its geo path matches the one
 * HollowHeadLayer draws its eye pass with, and only the texture varies per entity.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.HollowHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HollowHeadModel extends AnimatedGeoModel<HollowHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(HollowHeadEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/hollow_head.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(HollowHeadEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/hollow_head.geo.json");
    }


    /**
     * The base texture comes from getTexture(), while the eye image is supplied separately by
     * HollowHeadLayer.
     */
    @Override
    public ResourceLocation getTextureResource(HollowHeadEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
