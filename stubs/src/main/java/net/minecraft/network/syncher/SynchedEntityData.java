// Stand-in for SynchedEntityData (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	// ids are unique across all classes here
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T v) {
		if (values.containsKey(key.id)) throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
		values.put(key.id, v);
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) check(key); }
	/**
	 * Only stores the value; Minecraft also marks it dirty and notifies the entity when it
	 * changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T v) { check(key); values.put(key.id, v); }
	private Object check(EntityDataAccessor<?> key) {
		if (!values.containsKey(key.id)) throw new IllegalArgumentException("Unknown data id " + key.id);
		return values.get(key.id);
	}
}
