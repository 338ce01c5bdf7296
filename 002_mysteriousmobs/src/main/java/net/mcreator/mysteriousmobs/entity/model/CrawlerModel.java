/*
 * Gives GeckoLib the animation, geometry and texture locations for CrawlerEntity. Two of them are
 * constant, while the texture follows the name the entity reports.
 */
package net.mcreator.mysteriousmobs.entity.model;

import net.mcreator.mysteriousmobs.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlerModel extends AnimatedGeoModel<CrawlerEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrawlerEntity entity) {
        return new ResourceLocation("mysteriousmobs", "animations/crawler.animation.json");
    }


    @Override
    public ResourceLocation getModelResource(CrawlerEntity entity) {
        return new ResourceLocation("mysteriousmobs", "geo/crawler.geo.json");
    }


    /**
     * With a reported name of "crawler", this returns
     * mysteriousmobs:textures/entities/crawler.png.
     */
    @Override
    public ResourceLocation getTextureResource(CrawlerEntity entity) {
        return new ResourceLocation("mysteriousmobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
