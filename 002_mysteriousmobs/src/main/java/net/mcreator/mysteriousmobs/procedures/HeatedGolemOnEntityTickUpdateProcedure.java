/*
 * Runs each tick for the heated golem and handles both its close attack and its low-health revive,
 * using counters in persistent data. While the target stands within 2 blocks,
 * "heated_golem_attack" counts ticks and triggers an attack every third tick.
 * "heated_golem_health_check" starts counting once health drops below a tenth of the maximum. The
 * revive animation and twenty heals fire when that count is exactly 1.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.HeatedGolemEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeatedGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instanceof test also rules out a missing target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128347_("heated_golem_attack", (entity.getPersistentData().m_128459_("heated_golem_attack") + 1));
					// The counter only rises on ticks when the target is within the 2-block box.
					// It resets here, so attacks come on every third such tick.
					if (entity.getPersistentData().m_128459_("heated_golem_attack") == 3) {
						if (entity instanceof HeatedGolemEntity) {
							((HeatedGolemEntity) entity).setAnimation("animation.heated_golem.attack");
						}
						// The hit is delayed by one tick: 21 damage, a fire call with 15, and an
						// upward velocity of 0.5 that replaces the target's current motion.
						MysteriousmobsMod.queueServerWork(1, () -> {
							entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 21);
							entityiterator.m_20254_(15);
							entityiterator.m_20256_(new Vec3(0, 0.5D, 0));
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						});
						entity.getPersistentData().m_128347_("heated_golem_attack", 0);
					}
				}
			}
		}
		// Below a tenth of max health, count up toward a one-time revive
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) < ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1f)
				/ 10)) {
			// Each tick below the threshold adds 1 now and 1 more twenty ticks later. On the first
			// such tick the count goes from 0 to 1, which is what triggers the revive below.
			entity.getPersistentData().m_128347_("heated_golem_health_check", (entity.getPersistentData().m_128459_("heated_golem_health_check") + 1));
			MysteriousmobsMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("heated_golem_health_check", (entity.getPersistentData().m_128459_("heated_golem_health_check") + 1));
			});
		}
		if (entity.getPersistentData().m_128459_("heated_golem_health_check") == 1) {
			if (entity instanceof HeatedGolemEntity) {
				((HeatedGolemEntity) entity).setAnimation("animation.heated_golem.revive");
			}
			// Moving the counter past 1 now keeps the revive from running again on the next tick,
			// when the heals have lifted the golem above a tenth of max health.
			entity.getPersistentData().m_128347_("heated_golem_health_check", (entity.getPersistentData().m_128459_("heated_golem_health_check") + 1));
			// All twenty heals are queued for the same next tick. Each reads health when it runs
			// and adds a random value between 5 and 10, so the heals stack to roughly 100 to 200
			// in total.
			for (int index0 = 0; index0 < 20; index0++) {
				MysteriousmobsMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1f)
								+ Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
				});
			}
		}
	}
}
