/*
 * Defines a projectile that shows a bullet item, removes itself once f_36703_ is set, and
 * otherwise, while m_6084_ holds, passes its position to a flying procedure on each m_8119_ call.
 * Two static shoot helpers build, aim, configure and add an instance to the world: one aims along
 * the shooter's look vector with caller-chosen numbers, the other aims at a target with fixed
 * numbers.
 */
package net.mcreator.mysteriousmobs.entity;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModItems;
import net.mcreator.mysteriousmobs.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the BULLET registry entry.
		super(MysteriousmobsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller that changes it does not affect later calls.
		return new ItemStack(MysteriousmobsModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The checks below come after super, so they see the state super's update left behind.
		super.m_8119_();
		// Runs while flying; once in the ground the projectile is gone.
		if (this.f_36703_)
			this.m_146870_();
		else if (this.m_6084_())
			BulletWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(MysteriousmobsModEntities.BULLET.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// power is doubled before use, e.g. power 1.5 gives 3.0; the last argument is 0 here,
		// against 12 in the targeted overload.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The returned instance is the same one passed to world.m_7967_.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BulletEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletEntity entityarrow = new BulletEntity(MysteriousmobsModEntities.BULLET.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dx and dz are measured from the shooter, but dy runs from the new projectile's m_20186_
		// to the target's m_20188_; e.g. shooter at x 0 and target at x 10 gives dx 10.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2f, 12f);
		// Fixed values: 5 goes to m_36781_ and 1 to m_36735_, the setters that take damage and
		// knockback in the other overload.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
