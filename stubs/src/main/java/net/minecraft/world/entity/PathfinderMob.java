// Stand-in for PathfinderMob (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
