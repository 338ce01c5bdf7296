// Stand-in for GameType (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level;

public enum GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
