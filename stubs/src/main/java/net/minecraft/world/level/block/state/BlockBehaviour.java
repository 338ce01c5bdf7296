// Stand-in for BlockBehaviour (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
