// Stand-in for Entity (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, sprinting, shiftKeyDown;
	private int fireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}
	protected abstract void m_8097_();

	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6027_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6027_(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public AABB m_20191_() { double r = m_20205_() / 2; return new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public double m_20188_() { return y + .85 * m_20206_(); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() {
		double yr = Math.toRadians(yRot), xr = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	// removed, off its mounts, and out of its level
	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		if (f_19853_ != null) f_19853_.removeEntity(this);
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_20329_(Entity v) {
		if (v == vehicle || v == this || !v.passengers.isEmpty()) return false;
		m_8127_();
		vehicle = v;
		v.passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }

	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6060_() { return !type.fireImmune && fireTicks > 0; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean b) { sprinting = b; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }

	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}
	/**
	 * Moves this same object and ignores the teleporter; Minecraft makes a new copy in dest,
	 * removes this one and returns the copy.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (f_19853_ != null) f_19853_.removeEntity(this);
		dest.m_7967_(this);
		return this;
	}

	public void m_8119_() { m_6075_(); }
	// fire burns down; then blocks whose cell touches the box get entityInside
	public void m_6075_() {
		// Only counts fire down; Minecraft also deals fire damage every 20 ticks while the entity
		// burns.
		if (fireTicks > 0) fireTicks--;
		Level level = f_19853_;
		if (level == null) return;
		AABB box = m_20191_();
		new HashMap<>(level.blocks).forEach((p, s) -> {
			int bx = p.m_123341_(), by = p.m_123342_(), bz = p.m_123343_();
			if (f_19853_ == level && !removed && new AABB(bx, by, bz, bx + 1, by + 1, bz + 1).m_82381_(box)) s.m_60734_().m_7892_(s, level, p, this);
		});
	}
}
