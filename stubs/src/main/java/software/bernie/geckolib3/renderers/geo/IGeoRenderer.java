// Stand-in for GeckoLib's renderer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();
	ResourceLocation getTextureLocation(T animatable);
	void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose, MultiBufferSource buffer, VertexConsumer vertices,
			int light, int overlay, float r, float g, float b, float a);
}
