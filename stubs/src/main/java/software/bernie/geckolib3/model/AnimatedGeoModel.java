// Stand-in for GeckoLib's animated model (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

// T has no IAnimatable bound, so that IGeoRenderer<T> (unbounded) can return AnimatedGeoModel<T>.
public abstract class AnimatedGeoModel<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Unknown locations never fail here; GeckoLib throws.
	 */
	public GeoModel getModel(ResourceLocation location) { return models.computeIfAbsent(location, GeoModel::new); }
}
