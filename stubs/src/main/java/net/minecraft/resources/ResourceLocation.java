// Stand-in for ResourceLocation (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * Nothing is checked here; the real class throws on characters not allowed in a namespace or
	 * path.
	 */
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	// "ns:path", or "path" in minecraft
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && ns.equals(r.ns) && path.equals(r.path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
