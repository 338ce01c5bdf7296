// Stand-in for Goal (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
	public void m_8056_() {}
	public void m_8037_() {}
}
