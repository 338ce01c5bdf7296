/*
 * Runs each tick for the dimensional predator and drives a cooldown-timed attack cycle against the
 * mob's current target once that target is within 2.5 blocks. The cycle is kept in the entity's
 * persistent data: "dp_attack_tick" counts down to the next attack, "grab" paces the damage dealt
 * while the target is held, and "portalplace*" remembers where the portal column stands. When the
 * countdown runs out, one random roll picks a strike, a bite, a grab or a portal, and each choice
 * sets its own cooldown. Delayed effects go through MysteriousmobsMod.queueServerWork, so they
 * land some ticks after the roll.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModBlocks;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DimensionalPredatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll for the attack choice; it is only drawn when the cooldown has run out.
		double random = 0;
		// The first instanceof test also rules out a null target, so the second call on the target
		// never runs on null.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_6084_()) {
			// The box reaches 2.5 blocks from the predator in each direction. Only the entity
			// equal to the target is acted on, so the sort order has no effect, and the countdown
			// only moves while the target is inside the box.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) == entityiterator) {
					// The countdown drops by one per tick in range, so a cooldown of 10 means ten
					// ticks spent near the target before the next roll.
					entity.getPersistentData().m_128347_("dp_attack_tick", (entity.getPersistentData().m_128459_("dp_attack_tick") - 1));
					if (entity.getPersistentData().m_128459_("dp_attack_tick") <= 0) {
						// Roll the next attack: strike, bite, grab or portal
						random = Math.random();
						// Math.random() lies in [0, 1), so the bands work out to 50% strike, 20%
						// bite, 23% grab and 7% portal.
						if (0 <= random && random < 0.5) {
							if (entity instanceof DimensionalPredatorEntity) {
								((DimensionalPredatorEntity) entity).setAnimation("animation.dimensional_predator.attack");
							}
							// The strike lands at once: 8 damage plus Emptiness at amplifier 1 for
							// 100 ticks, followed by a 10-tick cooldown.
							entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 8);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MysteriousmobsModMobEffects.EMPTINESS.get(), 100, 1));
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entity.getPersistentData().m_128347_("dp_attack_tick", 10);
						} else if (0.5 <= random && random < 0.7) {
							// The bite branch depends on whether the predator itself has
							// Emptiness. With it, the bite deals 15 damage and the cooldown is 30;
							// without it, the bite deals 20, heals 5 and the cooldown is 24.
							if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MysteriousmobsModMobEffects.EMPTINESS.get())) {
								if (entity instanceof DimensionalPredatorEntity) {
									((DimensionalPredatorEntity) entity).setAnimation("animation.dimensional_predator.bite");
								}
								// The damage comes 15 ticks after the animation starts, but the
								// cooldown is set now, so the delay uses up part of the cooldown.
								MysteriousmobsMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 15);
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MysteriousmobsModMobEffects.EMPTINESS.get(), 100, 2));
								});
								entity.getPersistentData().m_128347_("dp_attack_tick", 30);
							} else {
								if (entity instanceof DimensionalPredatorEntity) {
									((DimensionalPredatorEntity) entity).setAnimation("animation.dimensional_predator.bite");
								}
								MysteriousmobsMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 20);
									// Sets health to the current value plus 5. This is read when
									// the queued task runs, not when the roll is made.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt
												? _livEnt.m_21223_()
												: -1f) + 5);
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MysteriousmobsModMobEffects.EMPTINESS.get(), 100, 2));
								});
								entity.getPersistentData().m_128347_("dp_attack_tick", 24);
							}
						} else if (0.7 <= random && random < 0.93) {
							if (entity instanceof DimensionalPredatorEntity) {
								((DimensionalPredatorEntity) entity).setAnimation("animation.dimensional_predator.grab");
							}
							// The queued call 60 ticks later undoes this grab, and the cooldown is
							// also 60, so the next roll cannot come before the release.
							entityiterator.m_20329_(entity);
							MysteriousmobsMod.queueServerWork(60, () -> {
								entityiterator.m_8127_();
							});
							entity.getPersistentData().m_128347_("dp_attack_tick", 60);
						} else if (0.93 <= random && random <= 1) {
							if (entity instanceof DimensionalPredatorEntity) {
								((DimensionalPredatorEntity) entity).setAnimation("animation.dimensional_predator.traveling");
							}
							// Place a three-block portal at the target, then remove it again later
							MysteriousmobsMod.queueServerWork(40, () -> {
								// The three portal blocks form a column from the target's feet
								// upward, at wherever the target stands 40 ticks after the roll,
								// not where it stood when the roll was made.
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										MysteriousmobsModBlocks.EMPTY_DIMENSION_PORTAL.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
										MysteriousmobsModBlocks.EMPTY_DIMENSION_PORTAL.get().m_49966_(), 3);
								world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()),
										MysteriousmobsModBlocks.EMPTY_DIMENSION_PORTAL.get().m_49966_(), 3);
								// The coordinates are kept in persistent data because the removal
								// runs as a separate task another 40 ticks later.
								entity.getPersistentData().m_128347_("portalplacex", (entityiterator.m_20185_()));
								entity.getPersistentData().m_128347_("portalplacey", (entityiterator.m_20186_()));
								entity.getPersistentData().m_128347_("portalplacez", (entityiterator.m_20189_()));
								MysteriousmobsMod.queueServerWork(40, () -> {
									// The position is read from persistent data when the removal
									// runs, so it uses whatever values were stored last.
									world.m_46961_(
											new BlockPos(entity.getPersistentData().m_128459_("portalplacex"),
													entity.getPersistentData().m_128459_("portalplacey"), entity.getPersistentData().m_128459_("portalplacez")),
											false);
									world.m_46961_(
											new BlockPos(entity.getPersistentData().m_128459_("portalplacex"),
													entity.getPersistentData().m_128459_("portalplacey") + 1,
													entity.getPersistentData().m_128459_("portalplacez")),
											false);
									world.m_46961_(
											new BlockPos(entity.getPersistentData().m_128459_("portalplacex"),
													entity.getPersistentData().m_128459_("portalplacey") + 2,
													entity.getPersistentData().m_128459_("portalplacez")),
											false);
								});
							});
							// A cooldown of 60 covers the 40-tick wait before the portal appears,
							// but not the further 40 ticks before it is removed.
							entity.getPersistentData().m_128347_("dp_attack_tick", 60);
						}
					}
					// This check runs on every tick the target is in range, whether or not an
					// attack was rolled on that tick.
					if (entityiterator.m_20159_()) {
						entity.getPersistentData().m_128347_("grab", (entity.getPersistentData().m_128459_("grab") + 1));
						// "grab" counts up once per tick while the check holds. On reaching 5 it
						// deals 3 damage and resets to 0, which comes to 3 damage every five
						// ticks.
						if (entity.getPersistentData().m_128459_("grab") == 5) {
							entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 3);
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entity.getPersistentData().m_128347_("grab", 0);
						}
					}
				}
			}
		}
	}
}
