// Stand-in for ServerLevel (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceKey<Level> key;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> key) { super(false); this.server = server; this.key = key; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Records the particle and returns count; Minecraft returns how many players it was sent to.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
	public String toString() { return "ServerLevel[" + key.m_135782_() + "]"; }
}
