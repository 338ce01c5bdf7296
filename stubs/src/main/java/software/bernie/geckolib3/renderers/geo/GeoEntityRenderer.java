// Stand-in for GeckoLib's entity renderer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Runs the entity's animation controllers, records the model draw in drawn instead of drawing it,
 * then calls each added layer in order.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	public record Drawn(GeoModel model, RenderType type) {}

	protected final AnimatedGeoModel<T> modelProvider;
	public final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	public final List<Drawn> drawn = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}
	public boolean addLayer(GeoLayerRenderer<T> layer) { return layers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	@Override
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
	public ResourceLocation getTextureLocation(T entity) { return m_5478_(entity); }

	// Draws nothing: records the draw.
	public void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose, MultiBufferSource buffer, VertexConsumer vertices,
			int light, int overlay, float r, float g, float b, float a) {
		drawn.add(new Drawn(model, type));
	}

	// Animates (the host's part of GeckoLib), draws the model, then each layer.
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		for (AnimationController<?> c : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			c.process();
		RenderType type = RenderType.m_110488_(getTextureLocation(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, pose, buffer, buffer.m_6299_(type), light,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for limb swing, age and head angles, unlike GeckoLib, which passes the
		// entity's values.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(pose, buffer, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
