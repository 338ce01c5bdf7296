// Stand-in for RangedAttackGoal (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int timer;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int attackInterval, float attackRadius) {
		this.shooter = shooter; mob = (Mob) shooter; interval = attackInterval; radius = attackRadius;
	}
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8056_() { timer = 0; }
	// fires once the interval has elapsed and the target is within the radius
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (++timer >= interval && t != null && mob.m_20280_(t) <= radius * radius) {
			shooter.m_6504_(t, 1f);
			timer = 0;
		}
	}
}
