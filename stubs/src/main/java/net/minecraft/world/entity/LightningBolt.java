// Stand-in for LightningBolt (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public void m_20874_(boolean b) { visualOnly = b; }
	// gone after 2 ticks
	public void m_8119_() {
		super.m_8119_();
		if (++life >= 2) m_146870_();
	}
}
