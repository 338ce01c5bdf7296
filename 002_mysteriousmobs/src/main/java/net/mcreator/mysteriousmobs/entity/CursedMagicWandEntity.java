/*
 * Defines a projectile that shows a cursed magic wand item, hands the struck block's coordinates
 * to a procedure on a block hit, and otherwise, while m_6084_ holds, runs a flying procedure on
 * each m_8119_ call until f_36703_ removes it. A single static shoot helper fires it along the
 * shooter's look vector; there is no target-aimed overload.
 */
package net.mcreator.mysteriousmobs.entity;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModItems;
import net.mcreator.mysteriousmobs.procedures.CursedMagicWandProjectileHitsBlockProcedure;
import net.mcreator.mysteriousmobs.procedures.CursedMagicWandWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CursedMagicWandEntity extends AbstractArrow implements ItemSupplier {
	public CursedMagicWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the CURSED_MAGIC_WAND registry entry supplies the type.
		super(MysteriousmobsModEntities.CURSED_MAGIC_WAND.get(), world);
	}

	public CursedMagicWandEntity(EntityType<? extends CursedMagicWandEntity> type, Level world) {
		super(type, world);
	}

	public CursedMagicWandEntity(EntityType<? extends CursedMagicWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call.
		return new ItemStack(MysteriousmobsModItems.CURSED_MAGIC_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super handles the hit first; the procedure then gets the integer coordinates of the
		// struck block from m_82425_, not the projectile's own position.
		super.m_8060_(blockHitResult);
		CursedMagicWandProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The checks run after super, so a hit handled during super's update is already reflected
		// in f_36703_.
		super.m_8119_();
		// Runs while flying; once in the ground the projectile is gone.
		if (this.f_36703_)
			this.m_146870_();
		else if (this.m_6084_())
			CursedMagicWandWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static CursedMagicWandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CursedMagicWandEntity entityarrow = new CursedMagicWandEntity(MysteriousmobsModEntities.CURSED_MAGIC_WAND.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aimed along the look vector with power doubled (e.g. 1 gives 2.0) and 0 as the last
		// argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the world and returns that same instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
