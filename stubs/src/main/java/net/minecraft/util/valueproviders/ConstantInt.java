// Stand-in for ConstantInt (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int v) { value = v; }
	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }
}
