/*
 * Supplies the GeckoLib resource paths for FatalPoisonEmitterEntity in the mysteriousmobs
 * namespace. The animation and geometry files are constant, and the texture is picked from the
 * name the entity reports.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.FatalPoisonEmitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FatalPoisonEmitterModel extends AnimatedGeoModel<FatalPoisonEmitterEntity> {

    @Override
    public ResourceLocation getAnimationResource(FatalPoisonEmitterEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/fatal_poison_emitter.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(FatalPoisonEmitterEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/fatal_poison_emitter.geo.json");
    }


    /**
     * getTexture() is read on each call rather than stored, so a change in the entity's reported
     * name takes effect on the next lookup.
     */
    @Override
    public ResourceLocation getTextureResource(FatalPoisonEmitterEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
