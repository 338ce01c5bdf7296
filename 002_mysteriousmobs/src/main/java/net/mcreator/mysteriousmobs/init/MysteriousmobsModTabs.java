/*
 * Builds one creative tab, but only once load() is called.
 */
package net.mcreator.mysteriousmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MysteriousmobsModTabs {
	/**
	 * Stays null until load() runs, so anything that uses the tab must run afterwards.
	 */
	public static CreativeModeTab TAB_MYSTERIOUS_MOBS;

	public static void load() {
		TAB_MYSTERIOUS_MOBS = new CreativeModeTab("tabmysterious_mobs") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of Blocks.f_50706_ is returned on each call.
				return new ItemStack(Blocks.f_50706_);
			}

			// Returning false hides the search field on this tab.
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
