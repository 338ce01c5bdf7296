// Stand-in for Player (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		m_6027_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		m_146922_(yRot);
	}
	public GameProfile m_36316_() { return profile; }
	/**
	 * Deals only the attack damage attribute, while the real attack also weighs attack strength,
	 * crits, sweeps, knockback and enchantments.
	 */
	public void m_5706_(Entity target) {
		target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
		ItemStack s = m_21120_(InteractionHand.MAIN_HAND);
		if (target instanceof LivingEntity l && !s.m_41619_()) s.m_41720_().m_7579_(s, l, this);
	}
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack s = m_6844_(slot);
			if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_19853_, this);
		}
	}
}
