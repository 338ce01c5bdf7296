// Stand-in for IEventBus (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	// calls the listeners taking this event's class, in registration order; returns isCanceled
	boolean post(Event event);
}
