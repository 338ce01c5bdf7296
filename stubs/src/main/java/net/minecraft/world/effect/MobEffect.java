// Stand-in for MobEffect (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String m_19481_() {
		ResourceLocation k = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + (k == null ? "minecraft.unknown" : k.m_135827_() + "." + k.m_135815_());
	}
	/**
	 * Empty, unlike Minecraft, where poison, wither, regeneration and hunger act here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
