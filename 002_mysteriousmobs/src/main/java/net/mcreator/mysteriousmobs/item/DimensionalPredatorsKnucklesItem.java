/*
 * Defines an item usable through the Curios API via ICurioItem, whose properties take the mod tab
 * TAB_MYSTERIOUS_MOBS, the value 1 for m_41487_, and Rarity.EPIC.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DimensionalPredatorsKnucklesItem extends Item implements ICurioItem {
	public DimensionalPredatorsKnucklesItem() {
		super(new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
