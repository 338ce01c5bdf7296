// Stand-in for a particle (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.particle;

public abstract class Particle {
	public final double x, y, z;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
