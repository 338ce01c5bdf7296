// Stand-in for EntityHitResult (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity e) { super(e.m_20182_()); entity = e; }
	public Entity m_82443_() { return entity; }
}
