// Stand-in for HurtByTargetGoal (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] ignore;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) { this.mob = mob; this.ignore = ignore; }
	/**
	 * Sets the target here; vanilla sets it when the goal starts.
	 */
	public boolean m_8036_() {
		LivingEntity a = mob.m_21188_();
		if (a == null || !a.m_6084_() || a == mob.m_5448_()) return false;
		for (Class<?> c : ignore) if (c.isInstance(a)) return false;
		mob.m_6710_(a);
		return true;
	}
}
