// Stand-in for a sprite particle (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Stores the set; the real call picks one sprite from it.
	 */
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
