// Stand-in for Attribute (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public String toString() { return descriptionId; }
}
