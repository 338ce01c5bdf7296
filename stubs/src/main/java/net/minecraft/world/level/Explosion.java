// Stand-in for Explosion (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
