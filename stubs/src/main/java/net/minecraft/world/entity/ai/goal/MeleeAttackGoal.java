// Stand-in for MeleeAttackGoal (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	/**
	 * Speed and the sight flag are ignored, and the mob never paths toward its target as the real
	 * goal makes it do.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (cooldown > 0) cooldown--;
		if (cooldown == 0 && t != null && f_25540_.m_20280_(t) <= m_6639_(t)) {
			f_25540_.m_7327_(t);
			cooldown = 20;
		}
	}
	protected double m_6639_(LivingEntity t) { double w = f_25540_.m_20205_() * 2; return w * w + t.m_20205_(); }
}
