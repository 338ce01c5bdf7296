// Stand-in for Item (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public final CreativeModeTab category;
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;

	public Item(Properties p) { category = p.tab; maxStackSize = p.stacksTo; maxDamage = p.durability; rarity = p.rarity; }
	public Item m_5456_() { return this; }
	/**
	 * Always false, whereas the real item shows the foil glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack s) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack s, Level level, Player player) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64, durability;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41503_(int d) { durability = d; stacksTo = 1; return this; }
	}
}
