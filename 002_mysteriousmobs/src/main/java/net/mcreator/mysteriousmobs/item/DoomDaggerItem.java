/*
 * A netherite-tier sword whose hit hook passes the struck entity to
 * DoomDaggerLivingEntityIsHitWithToolProcedure once the usual sword handling is done.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.mcreator.mysteriousmobs.procedures.DoomDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoomDaggerItem extends SwordItem {
	public DoomDaggerItem() {
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// In ItemsTest, a target with 150 max health at 100 health ends at 100 - 1 - 7.5 = 91.5,
		// because the procedure takes a twentieth of max health.
		DoomDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
