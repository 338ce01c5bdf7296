/*
 * Maps DoomDragonEntity to its GeckoLib animation, geometry and texture resources. Only the
 * texture location depends on the instance being rendered.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.DoomDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DoomDragonModel extends AnimatedGeoModel<DoomDragonEntity> {

    @Override
    public ResourceLocation getAnimationResource(DoomDragonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/doom_dragon.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(DoomDragonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/doom_dragon.geo.json");
    }


    /**
     * The entity's name is placed between textures/entities/ and .png, so "doom_dragon" resolves
     * to textures/entities/doom_dragon.png.
     */
    @Override
    public ResourceLocation getTextureResource(DoomDragonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
