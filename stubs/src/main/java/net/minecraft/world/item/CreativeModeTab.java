// Stand-in for CreativeModeTab (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
}
