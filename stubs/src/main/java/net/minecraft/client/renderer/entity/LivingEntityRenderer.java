// Stand-in for a living entity renderer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}
	public M m_7200_() { return f_115290_; }
	protected boolean m_5933_(T entity) { return true; }

	// A body that is not visible is drawn translucent and faint.
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		boolean visible = m_5933_(entity);
		RenderType type = visible ? RenderType.m_110488_(m_5478_(entity)) : RenderType.m_110473_(m_5478_(entity));
		// Passes zeros; the real renderer computes these from the entity.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		pose.m_85836_();
		f_115290_.m_7695_(pose, buffer.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, visible ? 1 : 0.15f);
		pose.m_85849_();
	}
}
