/*
 * Defines an item that implements the Curios API's ICurioItem, with properties set from
 * TAB_MYSTERIOUS_MOBS, the value 1 for m_41487_ and Rarity.EPIC, plus a client-only m_5812_
 * override that returns true for every stack.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HollowBodyItem extends Item implements ICurioItem {
	public HollowBodyItem() {
		super(new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
