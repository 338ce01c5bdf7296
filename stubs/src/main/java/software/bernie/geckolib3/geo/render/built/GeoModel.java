// Stand-in for a baked GeckoLib model (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
	public final net.minecraft.resources.ResourceLocation location;

	public GeoModel(net.minecraft.resources.ResourceLocation location) { this.location = location; }
}
