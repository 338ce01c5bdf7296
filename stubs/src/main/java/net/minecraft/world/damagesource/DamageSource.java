// Stand-in for DamageSource (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), f_19323_ = new DamageSource("magic");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19370_(LivingEntity e) { DamageSource s = new DamageSource("mob"); s.entity = e; return s; }
	public Entity m_7639_() { return entity; }
}
