// Stand-in for the common setup event (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future, unlike Forge's.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
	public List<Runnable> work() { return work; }
}
