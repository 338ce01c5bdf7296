// Stand-in for AbstractArrow (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6027_(shooter.m_20185_(), shooter.m_20188_() - .1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * Knockback is stored but never used on a hit, unlike the real arrow, which pushes the target
	 * back.
	 */
	public void m_36735_(int k) { knockback = k; }
	// inaccuracy ignored
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z);
		double l = v.m_82553_();
		m_20256_(v.m_82490_(l == 0 ? 0 : velocity / l));
	}
	// straight flight: first living entity met along the step, else a block in the next cell, else move on
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_()) return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		AABB a = new AABB(m_20182_(), next);
		double r = m_20205_() / 2;
		AABB swept = new AABB(a.minX - r, a.minY, a.minZ - r, a.maxX + r, a.maxY + m_20206_(), a.maxZ + r);
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, swept, e -> e != m_37282_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20219_(next);
		if (f_19853_.blocks.containsKey(pos)) m_8060_(new BlockHitResult(next, pos));
	}
	/**
	 * Damage is not rounded up, and the source is a plain mob attack or generic damage rather than
	 * the real arrow damage source.
	 */
	protected void m_5790_(EntityHitResult hit) {
		DamageSource s = m_37282_() instanceof LivingEntity l ? DamageSource.m_19370_(l) : DamageSource.f_19318_;
		hit.m_82443_().m_6469_(s, (float) (m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}
}
