/*
 * Defines an item whose properties take the mod tab TAB_MYSTERIOUS_MOBS, the value 64 for m_41487_
 * and Rarity.EPIC; its client-only m_5812_ override answers true for any stack.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeatedCoreItem extends Item {
	public HeatedCoreItem() {
		super(new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
