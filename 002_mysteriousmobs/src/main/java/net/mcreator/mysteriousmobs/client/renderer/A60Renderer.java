/*
 * Renders A60Entity with ModelA_60 baked from its layer location, using a shadow radius of 0.5.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.client.model.ModelA_60;
import net.mcreator.mysteriousmobs.entity.A60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A60Renderer extends MobRenderer<A60Entity, ModelA_60<A60Entity>> {
	public A60Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelA_60<>(context.m_174023_(ModelA_60.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A60Entity entity) {
		// Every A60Entity gets this one texture; the entity argument is not consulted.
		return new ResourceLocation("mysteriousmobs:textures/entities/a_60.png");
	}
}
