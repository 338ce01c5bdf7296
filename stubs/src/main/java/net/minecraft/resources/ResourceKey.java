// Stand-in for ResourceKey (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.resources;

import java.util.Objects;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	// a null registry gives a registry's own (root) key
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, loc);
	}
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && registry.equals(k.registry) && location.equals(k.location); }
	public int hashCode() { return Objects.hash(registry, location); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
