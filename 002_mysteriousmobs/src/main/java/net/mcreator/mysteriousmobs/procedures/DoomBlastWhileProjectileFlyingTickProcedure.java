/*
 * Runs each tick for a doom blast in flight. It sets the projectile's velocity toward the
 * shooter's target, damages living things close to the blast point, and removes the projectile
 * after 160 ticks. The shooter is `entity` and the projectile is `immediatesourceentity`. The tick
 * count lives in the projectile's persistent data under "waittick".
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;

import net.mcreator.mysteriousmobs.entity.DoomDragonEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoomBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Steer the projectile toward the shooter's target
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(50), e -> true)
				.stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// The velocity is a tenth of the gap to a point 30% of the way up the target, reset on
			// every tick. For example, a gap of 20 blocks in x gives 2 blocks per tick, and the
			// speed shrinks as the projectile closes in. A target more than 50 blocks away is not
			// found, so the last velocity is kept.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
				immediatesourceentity
						.m_20256_(new Vec3(((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()) / 10,
								(((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_()
										+ (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20206_() * 0.3D)
										- immediatesourceentity.m_20186_()) / 10,
								((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()) / 10));
			}
		}
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// Every living entity within 1.5 blocks, other than a DoomDragonEntity, takes a fifth
			// of its current health on each tick. At 20 health that is 4, then 3.2 on the next
			// tick, so the damage never reaches zero health by itself.
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof DoomDragonEntity)) {
				entityiterator.m_6469_(DamageSource.f_19323_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) / 5);
			}
		}
		if (immediatesourceentity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0,
						0);
			// The count only rises while the projectile is alive, and at 160 it is discarded on
			// the server side.
			immediatesourceentity.getPersistentData().m_128347_("waittick", (immediatesourceentity.getPersistentData().m_128459_("waittick") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("waittick") >= 160) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
