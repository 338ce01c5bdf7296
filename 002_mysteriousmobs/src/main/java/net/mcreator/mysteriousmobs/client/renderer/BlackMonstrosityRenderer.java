/*
 * GeckoLib renderer for BlackMonstrosityEntity, handing a fresh BlackMonstrosityModel to
 * GeoEntityRenderer, which reads geometry, texture and animation resources from it.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.BlackMonstrosityEntity;
import net.mcreator.mysteriousmobs.entity.model.BlackMonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackMonstrosityRenderer extends GeoEntityRenderer<BlackMonstrosityEntity> {
	public BlackMonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackMonstrosityModel());
	}
}
