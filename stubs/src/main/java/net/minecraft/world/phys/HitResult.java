// Stand-in for HitResult (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
}
