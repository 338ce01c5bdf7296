// Stand-in for PlayMessages (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
