/*
 * Renders BattleMonstrosityEntity through GeckoLib, with a new BattleMonstrosityModel supplying
 * the geometry, texture and animation resources for the superclass to use.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.BattleMonstrosityEntity;
import net.mcreator.mysteriousmobs.entity.model.BattleMonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BattleMonstrosityRenderer extends GeoEntityRenderer<BattleMonstrosityEntity> {
	public BattleMonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BattleMonstrosityModel());
	}
}
