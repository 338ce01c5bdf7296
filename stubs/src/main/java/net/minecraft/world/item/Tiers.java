// Stand-in for Tiers (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier { WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE }
