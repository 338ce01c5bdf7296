// Stand-in for NearestAttackableTargetGoal (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.GameType;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;

	/**
	 * Sight and reach flags ignored; vanilla also searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this.mob = mob; this.type = type; }
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, mustSee); }
	// without a living target, the nearest alive T in follow range (creative players skipped) becomes it
	public boolean m_8036_() {
		LivingEntity cur = mob.m_5448_();
		if (cur != null && cur.m_6084_()) return false;
		T best = null;
		for (T e : mob.f_19853_.m_6443_(type, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)),
				e -> e != mob && e.m_6084_() && !(e instanceof ServerPlayer p && p.f_8941_.m_9290_() == GameType.CREATIVE)))
			if (best == null || mob.m_20280_(e) < mob.m_20280_(best)) best = e;
		if (best == null) return false;
		mob.m_6710_(best);
		return true;
	}
}
