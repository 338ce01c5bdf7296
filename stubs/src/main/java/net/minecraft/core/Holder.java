// Stand-in for Holder (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
