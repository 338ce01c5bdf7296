// Stand-in for ParticleOptions (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
