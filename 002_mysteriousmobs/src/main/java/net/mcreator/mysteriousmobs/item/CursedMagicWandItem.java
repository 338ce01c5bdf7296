/*
 * A hand-held item that, on use, fires a CursedMagicWandEntity owned by the user and returns the
 * held stack unchanged.
 */
package net.mcreator.mysteriousmobs.item;

import net.mcreator.mysteriousmobs.entity.CursedMagicWandEntity;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedMagicWandItem extends Item {
	public CursedMagicWandItem() {
		super(new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the other ranged items, the last number passed to shoot here is 0, and the second
		// is 4. ItemsTest shows this projectile changing the block it strikes.
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is shot on the server only.
		if (!world.m_5776_())
			CursedMagicWandEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 4, 0);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
