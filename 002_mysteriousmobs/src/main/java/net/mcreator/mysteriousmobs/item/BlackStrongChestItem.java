/*
 * Defines a chest armour item on an inline armour material and attaches two behaviours to it: a
 * custom client model and a procedure run each armour tick for the wearing player. The abstract
 * base fixes the material, and Chestplate supplies the slot, the tab and both overrides.
 */
package net.mcreator.mysteriousmobs.item;

import java.util.function.Consumer;

import net.mcreator.mysteriousmobs.client.model.Modelblack_strong_chestplate;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.mcreator.mysteriousmobs.procedures.BlackStrongChestChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlackStrongChestItem extends ArmorItem {
	public BlackStrongChestItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructed item, and its values depend only on
		// the slot asked about.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "black_strong_chest";
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only CHEST yields 8; a call with HEAD or LEGS, for example, returns 0.
				return slot == EquipmentSlot.CHEST ? 8 : 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BlackStrongChestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new HumanoidModel is built on every call from the part registered under
					// Modelblack_strong_chestplate.LAYER_LOCATION, and defaultModel is ignored.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelblack_strong_chestplate.LAYER_LOCATION));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ItemsTest shows this keeping haste and regeneration topped up each tick, and adding
			// three more effects only when further conditions on the player hold.
			BlackStrongChestChestplateTickEventProcedure.execute(entity);
		}
	}
}
