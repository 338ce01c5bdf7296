// Stand-in for ParticleTypes (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123745_ = new SimpleParticleType(false),
			f_123765_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false), f_123811_ = new SimpleParticleType(false),
			f_175830_ = new SimpleParticleType(false);
}
