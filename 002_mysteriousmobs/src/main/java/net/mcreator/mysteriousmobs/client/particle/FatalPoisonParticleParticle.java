/*
 * Client-only particle drawn from a sprite set; provider returns the factory that builds one at a
 * given spawn position.
 */
package net.mcreator.mysteriousmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FatalPoisonParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory drops the type and the dx, dy, dz arguments, so nothing from the spawn call
		// sets the particle's velocity.
		return (type, level, x, y, z, dx, dy, dz) -> new FatalPoisonParticleParticle(level, x, y, z, spriteSet);
	}

	protected FatalPoisonParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
