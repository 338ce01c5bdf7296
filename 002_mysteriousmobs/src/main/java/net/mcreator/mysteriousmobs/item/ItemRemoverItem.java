/*
 * A plain item with no behaviour of its own, only a category of TAB_MYSTERIOUS_MOBS.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraft.world.item.Item;

public class ItemRemoverItem extends Item {
	public ItemRemoverItem() {
		super(new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS));
	}
}
