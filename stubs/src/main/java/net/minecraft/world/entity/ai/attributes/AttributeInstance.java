// Stand-in for AttributeInstance (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	AttributeInstance(double base) { this.base = base; }
	public double m_22135_() { return base; }
	public void m_22100_(double v) { base = v; }
}
