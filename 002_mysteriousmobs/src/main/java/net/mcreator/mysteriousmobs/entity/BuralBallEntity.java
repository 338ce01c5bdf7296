/*
 * Defines a projectile that shows a bural ball item and removes itself once f_36703_ is set;
 * unlike the other projectiles here it runs no procedure while flying. Its targeted shoot helper
 * is what BuralDragonEntity fires, and a second overload aims along the shooter's look vector with
 * caller-chosen power, damage and knockback.
 */
package net.mcreator.mysteriousmobs.entity;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BuralBallEntity extends AbstractArrow implements ItemSupplier {
	public BuralBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysteriousmobsModEntities.BURAL_BALL.get(), world);
	}

	public BuralBallEntity(EntityType<? extends BuralBallEntity> type, Level world) {
		super(type, world);
	}

	public BuralBallEntity(EntityType<? extends BuralBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers may change it freely.
		return new ItemStack(MysteriousmobsModItems.BURAL_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The check comes after super, so it reflects the state super's update produced.
		super.m_8119_();
		// Gone once in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BuralBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BuralBallEntity entityarrow = new BuralBallEntity(MysteriousmobsModEntities.BURAL_BALL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// power is doubled, e.g. 2 becomes 4.0, and 0 is passed where the targeted overload passes
		// 12.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BuralBallEntity shoot(LivingEntity entity, LivingEntity target) {
		BuralBallEntity entityarrow = new BuralBallEntity(MysteriousmobsModEntities.BURAL_BALL.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is taken from the projectile's own m_20186_ to the target's m_20188_, while dx and dz
		// use the shooter's coordinates.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// 1.6f and 12f go where the look overload passes power*2 and 0; then 6 goes to the damage
		// setter and 1 to the knockback setter.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
