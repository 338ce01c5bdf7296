// Stand-in for Vec3 (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82539_(Vec3i p) { return new Vec3(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5); }
	public Vec3 m_82549_(Vec3 v) { return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_); }
	public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	public double m_82557_(Vec3 v) { double x = v.f_82479_ - f_82479_, y = v.f_82480_ - f_82480_, z = v.f_82481_ - f_82481_; return x * x + y * y + z * z; }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
