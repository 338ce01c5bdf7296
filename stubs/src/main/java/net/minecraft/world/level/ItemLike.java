// Stand-in for ItemLike (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
