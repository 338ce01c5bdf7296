// Stand-in for Event (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never canceled here; Forge events marked cancelable can be.
	 */
	public boolean isCanceled() { return false; }
}
