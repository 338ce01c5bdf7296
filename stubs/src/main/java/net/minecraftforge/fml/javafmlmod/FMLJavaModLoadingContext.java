// Stand-in for the mod loading context (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus bus;

	/**
	 * There is one shared context, so after loading this gives the last mod's bus, not the
	 * caller's.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
	// Host: ModLoader sets the bus of the mod being built.
	public void setModEventBus(IEventBus bus) { this.bus = bus; }
}
