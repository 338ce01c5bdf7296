/*
 * An epic-rarity item whose hit hook passes the struck entity to
 * DespawnSickleLivingEntityIsHitWithItemProcedure. ItemsTest shows a single hit removing that
 * entity from the level.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.mcreator.mysteriousmobs.procedures.DespawnSickleLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DespawnSickleItem extends Item {
	public DespawnSickleItem() {
		super(new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure has no
		// effect on it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DespawnSickleLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
