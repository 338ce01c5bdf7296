// Stand-in for Projectile (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity e) { owner = e; }
}
