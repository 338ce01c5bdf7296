/*
 * Supplies RehtiwEntity's three GeckoLib resource locations in the mysteriousmobs namespace.
 * Animation and geometry are the same fixed files for every instance, while the texture file name
 * is read from the entity's synced TEXTURE each time.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.RehtiwEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Binds the rehtiw entity to its GeckoLib animation, geometry and texture files.
 */
public class RehtiwModel extends AnimatedGeoModel<RehtiwEntity> {

    @Override
    public ResourceLocation getAnimationResource(RehtiwEntity entity) {
        // A fixed path, so every RehtiwEntity shares one animation file.
        return new ResourceLocation("mysteriousmobs", "animations/rehtiw.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(RehtiwEntity entity) {
        // Also fixed, so every instance uses the same geometry.
        return new ResourceLocation("mysteriousmobs", "geo/rehtiw.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(RehtiwEntity entity) {
        // Read on each call, so the default TEXTURE "rehtiw" gives textures/entities/rehtiw.png,
        // and any new value switches the file on the next lookup.
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
