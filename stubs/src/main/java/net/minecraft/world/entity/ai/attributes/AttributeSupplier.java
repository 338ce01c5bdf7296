// Stand-in for AttributeSupplier (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	private AttributeSupplier(Map<Attribute, Double> bases) { this.bases = bases; }
	// a fresh instance holding the supplied base value
	public AttributeInstance create(Attribute a) { return new AttributeInstance(bases.get(a)); }
	public boolean has(Attribute a) { return bases.containsKey(a); }
	public Set<Attribute> attributes() { return bases.keySet(); }

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22268_(Attribute a, double v) { bases.put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(bases)); }
	}
}
