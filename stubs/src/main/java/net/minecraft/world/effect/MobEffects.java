// Stand-in for MobEffects (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = e(BENEFICIAL, "speed"), f_19597_ = e(HARMFUL, "slowness"), f_19598_ = e(BENEFICIAL, "haste"),
			f_19600_ = e(BENEFICIAL, "strength"), f_19605_ = e(BENEFICIAL, "regeneration"), f_19606_ = e(BENEFICIAL, "resistance"),
			f_19607_ = e(BENEFICIAL, "fire_resistance"), f_19610_ = e(HARMFUL, "blindness"), f_19612_ = e(HARMFUL, "hunger"),
			f_19614_ = e(HARMFUL, "poison"), f_19615_ = e(HARMFUL, "wither"), f_19616_ = e(BENEFICIAL, "health_boost"),
			f_19619_ = e(NEUTRAL, "glowing"), f_19620_ = e(HARMFUL, "levitation"),
			f_216964_ = e(HARMFUL, "darkness");

	// Vanilla effects are not in the mod's registry here, so each carries its own id.
	private static MobEffect e(MobEffectCategory c, String name) {
		// These never tick here, so poison, wither and regeneration change no health, unlike the
		// game.
		return new MobEffect(c, 0) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		};
	}
}
