/*
 * Resolves the resources GeckoLib needs to draw and animate BlackMonstrosityEntity. The animation
 * and geometry files are constant paths, and the texture file is chosen per entity.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.BlackMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackMonstrosityModel extends AnimatedGeoModel<BlackMonstrosityEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlackMonstrosityEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/black_monstrosity.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(BlackMonstrosityEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/black_monstrosity.geo.json");
    }


    /**
     * The reported name is wrapped in a folder and an extension, for example "black_monstrosity"
     * becomes textures/entities/black_monstrosity.png.
     */
    @Override
    public ResourceLocation getTextureResource(BlackMonstrosityEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
