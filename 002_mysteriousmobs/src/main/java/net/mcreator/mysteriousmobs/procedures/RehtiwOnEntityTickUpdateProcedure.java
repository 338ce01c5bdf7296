/*
 * Runs the rehtiw mob's timed combat choice from its tick update. While its target is a living,
 * alive entity within 2 blocks of the given position, each call adds one to an attack counter in
 * persistent data. At exactly 30 it rolls once and does one of three things: starts an attack
 * animation with a delayed strike, starts a heal animation with a delayed health gain, or does
 * nothing. It then resets the counter.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.RehtiwEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RehtiwOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity && (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
						// The counter goes back to 0 whatever the roll, so an idle roll still
						// costs a full 30 calls before the next chance.
						if (entity.getPersistentData().m_128459_("attack_tick") == 30) {
							// Half the time attack, a fifth of the time heal, otherwise do nothing
							random = Math.random();
							if (0 <= random) {
								if (random < 0.5) {
									if (entity instanceof RehtiwEntity _entity)
										_entity.setAnimation("animation.rehtiw.attack");
									// Six ticks later the captured target takes 15 damage and a
									// 60-tick effect at amplifier 3, and a mob target turns on the
									// attacker.
									MysteriousmobsMod.queueServerWork(6, () -> {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 15);
										if (entityiterator instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
											_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3));
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									});
								} else if (0.8 <= random) {
									if (random <= 1.0) {
										if (entity instanceof RehtiwEntity _entity)
											_entity.setAnimation("animation.rehtiw.heal");
										MysteriousmobsMod.queueServerWork(6, () -> {
											// Health is set to its current value plus a random 10
											// to 30; for example, 40 health becomes somewhere
											// between 50 and 70.
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216263_(RandomSource.m_216327_(), 10, 30));
										});
									}
								}
							}
							entity.getPersistentData().m_128347_("attack_tick", 0);
						}
					}
				}
			}
		}
	}
}
