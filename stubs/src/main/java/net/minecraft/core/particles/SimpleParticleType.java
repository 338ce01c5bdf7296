// Stand-in for SimpleParticleType (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
}
