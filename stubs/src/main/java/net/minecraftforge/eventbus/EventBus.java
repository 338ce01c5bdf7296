// Stand-in for EventBus (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object owner = statics ? null : target;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// A subscriber with the wrong parameters is skipped silently, whereas Forge throws
				// when one does not take exactly one event.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1
						|| !Event.class.isAssignableFrom(m.getParameterTypes()[0])) continue;
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, owner, e)));
			}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, e -> listener.accept(type.cast(e)))); }
	public boolean post(Event event) {
		// Unlike Forge there are no priorities, so listeners run in registration order only.
		for (Listener l : new ArrayList<>(listeners)) if (l.type.isAssignableFrom(event.getClass())) l.call.accept(event);
		return event.isCanceled();
	}
	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r) throw r;
			if (x.getCause() instanceof Error r) throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}
}
