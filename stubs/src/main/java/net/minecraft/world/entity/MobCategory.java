// Stand-in for MobCategory (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
