// Stand-in for SoundEvent (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }
	public String toString() { return "SoundEvent[" + location + "]"; }
}
