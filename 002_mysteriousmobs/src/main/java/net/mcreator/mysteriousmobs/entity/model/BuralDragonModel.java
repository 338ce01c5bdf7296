/*
 * Points GeckoLib at the resource files for BuralDragonEntity under the mysteriousmobs namespace.
 * The animation and geometry are fixed, and only the texture varies with the entity.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.BuralDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuralDragonModel extends AnimatedGeoModel<BuralDragonEntity> {

    @Override
    public ResourceLocation getAnimationResource(BuralDragonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/bural_dragon.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(BuralDragonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/bural_dragon.geo.json");
    }


    /**
     * The path is built as textures/entities/ plus the name from getTexture() plus .png, read
     * fresh on each call.
     */
    @Override
    public ResourceLocation getTextureResource(BuralDragonEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
