/*
 * Renders PoisonCloudmanEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_, a
 * 0.5 shadow radius and one fixed texture, and lets a procedure decide per entity whether the body
 * counts as visible.
 */
package net.mcreator.mysteriousmobs.client.renderer;

import net.mcreator.mysteriousmobs.entity.PoisonCloudmanEntity;
import net.mcreator.mysteriousmobs.procedures.PoisonCloudmanTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonCloudmanRenderer extends MobRenderer<PoisonCloudmanEntity, HumanoidModel<PoisonCloudmanEntity>> {
	public PoisonCloudmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonCloudmanEntity entity) {
		return new ResourceLocation("mysteriousmobs:textures/entities/poison_cloudman.png");
	}

	// Translucent while the procedure holds: the body then counts as not visible.
	@Override
	protected boolean m_5933_(PoisonCloudmanEntity entity) {
		// The procedure is asked again for the given entity on each call, so the look can change
		// from one frame to the next.
		return !PoisonCloudmanTransparentEntityModelConditionProcedure.execute(entity);
	}
}
