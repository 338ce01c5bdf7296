/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * BattleMonstrosityEntity. The first two never change; only the texture depends on the entity
 * passed in.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.BattleMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BattleMonstrosityModel extends AnimatedGeoModel<BattleMonstrosityEntity> {

    @Override
    public ResourceLocation getAnimationResource(BattleMonstrosityEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/battle_monstrosity.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(BattleMonstrosityEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/battle_monstrosity.geo.json");
    }


    /**
     * The texture path is rebuilt from getTexture() on every call, so the entity can switch images
     * by changing the name it returns.
     */
    @Override
    public ResourceLocation getTextureResource(BattleMonstrosityEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
