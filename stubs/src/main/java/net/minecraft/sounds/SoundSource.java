// Stand-in for SoundSource (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.sounds;

/**
 * Only some of the real sources exist here, so ordinals differ from the real enum.
 */
public enum SoundSource { MASTER, NEUTRAL, HOSTILE, PLAYERS }
