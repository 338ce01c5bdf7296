// Stand-in for a render type (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	public final boolean translucent;

	private RenderType(ResourceLocation texture, boolean translucent) {
		this.texture = texture;
		this.translucent = translucent;
	}
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture, false); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture, true); }
}
