// Stand-in for EntityDataAccessor (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) { this.id = id; }
}
