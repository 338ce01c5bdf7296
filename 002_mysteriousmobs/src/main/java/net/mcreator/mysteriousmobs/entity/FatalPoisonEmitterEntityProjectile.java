/*
 * An arrow-based projectile with no item of its own that removes itself once it is in the ground.
 * The static shoot helper builds it owned by the shooter, aims it at a target and adds it to the
 * shooter's level.
 */
package net.mcreator.mysteriousmobs.entity;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FatalPoisonEmitterEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FatalPoisonEmitterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type is taken from the
		// FATAL_POISON_EMITTER_PROJECTILE entry.
		super(MysteriousmobsModEntities.FATAL_POISON_EMITTER_PROJECTILE.get(), world);
	}

	public FatalPoisonEmitterEntityProjectile(EntityType<? extends FatalPoisonEmitterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FatalPoisonEmitterEntityProjectile(EntityType<? extends FatalPoisonEmitterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// No item of its own: drawn from an empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Also the empty stack, so this projectile has no item to give back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the ground check below sees this tick's movement.
		super.m_8119_();
		// Gone once in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FatalPoisonEmitterEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter constructor in the shooter's own level, which makes the shooter
		// its owner.
		FatalPoisonEmitterEntityProjectile entityarrow = new FatalPoisonEmitterEntityProjectile(MysteriousmobsModEntities.FATAL_POISON_EMITTER_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the projectile's own height, since it starts where its constructor
		// placed it, while dx and dz use the shooter. A shooter at x 0, z 0 and a target at x 6, z
		// 8 give dx 6 and dz 8.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// 1.6f and 12f are the same for every shot, so spread and speed never depend on distance.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(0);
		// 3 and 0 are set before m_7967_ adds the projectile, so they are in place from its first
		// tick, and the same instance is returned.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
