/*
 * Draws an extra pass of a GeckoLib geo model over an entity, using the eye texture held in LAYER
 * instead of the entity's own texture. GeoLayerRenderer supplies getRenderer() and
 * getEntityModel(). render builds a render type from LAYER and hands the renderer the geometry
 * named by MODEL with that type and a buffer taken for it. The class reads only its two static
 * locations and keeps no other state.
 */
package net.mcreator.mysteriousmobs.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class HollowHeadLayer extends GeoLayerRenderer {

    /**
     * The image drawn by this layer; it is separate from the texture that HollowHeadModel resolves
     * for the base model.
     */
    private final static ResourceLocation LAYER = new ResourceLocation("mysteriousmobs", "textures/entities/hollow_head_eye.png");
    /**
     * Names the same geo file that HollowHeadModel returns, so the layer draws over the same shape
     * as the base model.
     */
    private final static ResourceLocation MODEL = new ResourceLocation("mysteriousmobs", "geo/hollow_head.geo.json");

    public HollowHeadLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // One render type is built from LAYER and used twice, for the render call and for choosing
        // the buffer from bufferIn, so the two always agree.
        RenderType layerType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        (this.getRenderer()).render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, layerType, matrixStackIn, bufferIn, bufferIn.m_6299_(layerType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
