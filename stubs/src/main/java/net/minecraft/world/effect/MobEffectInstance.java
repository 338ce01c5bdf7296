// Stand-in for MobEffectInstance (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Final here; Minecraft's instance lowers its own duration each tick instead.
	 */
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect e, int duration) { this(e, duration, 0); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) {
		effect = e; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return visible; }
}
