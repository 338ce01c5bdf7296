// Stand-in for MobEffectCategory (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
