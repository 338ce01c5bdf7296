/*
 * Runs the area attacks of a mob that has an m_5448_ target. Each call counts down a cooldown kept
 * in the entity's persistent data, once per entity found near (x, y, z), and when it reaches zero
 * it picks one of two attacks against the nearest living neighbour. An 85% roll starts a take-down
 * whose delayed waves deal falling damage in rings spreading out from the call position. The other
 * rolls start a 22-tick breath of particles, damage and an effect. Both attacks are chains of
 * MysteriousmobsMod.queueServerWork callbacks that capture world, x, y, z and both entities, so
 * they run after execute returns and after the cooldown has already been reset.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.BlackMonstrosityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackMonstrosityOnEntityTickUpdateProcedure {
	/**
	 * Nothing below runs, not even the cooldown countdown, unless the m_5448_ check passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double now_attack = 0;
		// An entity that is not a Mob yields null here, so it never attacks; the m_5448_ result
		// only gates the procedure and is not the entity that gets damaged.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// Takes a cube reaching 3 out from the position and sorts it by squared distance,
			// nearest first, so the closest living neighbour is attacked when the cooldown
			// expires; the caller can be in this list, hence the self check below.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), (e) -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The cooldown drops by one per listed entity rather than once per call, so with 4
				// entities in range a counter of 52 expires after 13 calls instead of 52.
				entity.getPersistentData().m_128347_("black_monstrocity_attack_tick", entity.getPersistentData().m_128459_("black_monstrocity_attack_tick") - 1);
				// Both branches reset the counter to a fresh random value from 50–80 or 40–140
				// before the next entity is visited, so one attack fires per pass unless the list
				// is longer than the new value.
				if (entity.getPersistentData().m_128459_("black_monstrocity_attack_tick") <= 0) {
					// The caller and non-living entities still lower the counter above but are
					// skipped here, so an expired counter waits for the next living entity in
					// distance order.
					if ((entityiterator instanceof LivingEntity) && (entityiterator != entity)) {
						now_attack = Math.random();
						// Math.random() is in [0, 1), so values below 0.85 (85%) choose the
						// take-down and all others reach the breath branch.
						if (0 <= now_attack && now_attack < 0.85) {
							if (entity instanceof BlackMonstrosityEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.black_monstrosity.take_down");
							// The cooldown is reset before any wave is queued, so a new attack can
							// be chosen while this one's callbacks are still pending.
							entity.getPersistentData().m_128347_("black_monstrocity_attack_tick", Mth.m_216263_(RandomSource.m_216327_(), 50, 80));
							// Timeline from this call: a centre hit for 30 at tick 14, then rings
							// of radius 1 to 6 every 4 ticks dealing 4, 4, 3, 2, 1 and 1, at ticks
							// 18 to 38, which is 45 damage in all if every hit lands.
							MysteriousmobsMod.queueServerWork(14, () -> {
								// The victim is the entity captured from the loop, so it is hit
								// even after moving away; the cast holds because entity passed the
								// Mob check above and Mob extends LivingEntity.
								entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 30);
								// Each wave hands the monstrosity to a Mob victim's m_6710_ again
								// after its hit.
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								// Level event 2001 with the state id of Blocks.f_50353_, placed at
								// the position captured when the attack began, not where the
								// monstrosity is later.
								world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
								MysteriousmobsMod.queueServerWork(4, () -> {
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 4);
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
									// Each ring uses eight cells at distance r on the call's y:
									// the four axis neighbours plus the four corners at (±r, ±r);
									// for r = 1 that is the edge of the 3×3 square around the
									// centre.
									world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x + 1, y, z + 1), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x - 1, y, z - 1), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x + 1, y, z - 1), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									world.m_46796_(2001, new BlockPos(x - 1, y, z + 1), Block.m_49956_(Blocks.f_50353_.m_49966_()));
									// Each nested queue counts its 4 ticks from when the previous
									// wave ran, so the delays add up to 14 + 4·r for ring r.
									MysteriousmobsMod.queueServerWork(4, () -> {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 4);
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
										world.m_46796_(2001, new BlockPos(x + 2, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x - 2, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x, y, z + 2), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x, y, z - 2), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x + 2, y, z + 2), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x - 2, y, z - 2), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x + 2, y, z - 2), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										world.m_46796_(2001, new BlockPos(x - 2, y, z + 2), Block.m_49956_(Blocks.f_50353_.m_49966_()));
										MysteriousmobsMod.queueServerWork(4, () -> {
											entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 3);
											if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
											world.m_46796_(2001, new BlockPos(x + 3, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x - 3, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x, y, z + 3), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x, y, z - 3), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x + 3, y, z + 3), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x - 3, y, z - 3), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x + 3, y, z - 3), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											world.m_46796_(2001, new BlockPos(x - 3, y, z + 3), Block.m_49956_(Blocks.f_50353_.m_49966_()));
											MysteriousmobsMod.queueServerWork(4, () -> {
												entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 2);
												if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
													_entity.m_6710_(_ent);
												world.m_46796_(2001, new BlockPos(x + 4, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x - 4, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x, y, z + 4), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x, y, z - 4), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x + 4, y, z + 4), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x - 4, y, z - 4), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x + 4, y, z - 4), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												world.m_46796_(2001, new BlockPos(x - 4, y, z + 4), Block.m_49956_(Blocks.f_50353_.m_49966_()));
												MysteriousmobsMod.queueServerWork(4, () -> {
													entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 1);
													if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
														_entity.m_6710_(_ent);
													world.m_46796_(2001, new BlockPos(x + 5, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x - 5, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x, y, z + 5), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x, y, z - 5), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x + 5, y, z + 5), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x - 5, y, z - 5), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x + 5, y, z - 5), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													world.m_46796_(2001, new BlockPos(x - 5, y, z + 5), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													MysteriousmobsMod.queueServerWork(4, () -> {
														entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 1);
														if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
															_entity.m_6710_(_ent);
														world.m_46796_(2001, new BlockPos(x + 6, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x - 6, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x, y, z + 6), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x, y, z - 6), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x + 6, y, z + 6), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x - 6, y, z - 6), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x + 6, y, z - 6), Block.m_49956_(Blocks.f_50353_.m_49966_()));
														world.m_46796_(2001, new BlockPos(x - 6, y, z + 6), Block.m_49956_(Blocks.f_50353_.m_49966_()));
													});
												});
											});
										});
									});
								});
							});
						} else {
							if (0.85 <= now_attack && now_attack <= 1) {
								if (entity instanceof BlackMonstrosityEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.black_monstrosity.smoking_breath");
								// The breath resets the cooldown to a longer and wider range than
								// the take-down.
								entity.getPersistentData().m_128347_("black_monstrocity_attack_tick", Mth.m_216263_(RandomSource.m_216327_(), 40, 140));
								// The 15-tick lead plus the per-pulse delays of 1 to 22 place the
								// pulses on ticks 16 to 37 after this call.
								MysteriousmobsMod.queueServerWork(15, () -> {
									// Pulse i is queued with a delay of i + 1, so the 22 pulses of
									// 5 damage run once per tick and the breath lasts 22 ticks.
									for (int index0 = 0; index0 < 22; index0++) {
										MysteriousmobsMod.queueServerWork(index0 + 1, () -> {
											// Seven bursts per pulse with counts 5, 25, 125, 625,
											// 625, 3125 and 3125 and spreads growing from (0, 0,
											// 1) to 6 give 7655 particles per pulse and 168,410
											// over the breath; they are sent only when world is a
											// ServerLevel, while the damage below applies either
											// way.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0, 0, 1, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 25, 1, 1, 1, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 125, 2, 2, 2, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 625, 3, 3, 3, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 625, 4, 4, 4, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 3125, 5, 5, 5, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 3125, 6, 6, 6, 1);
											// 5 damage per pulse, 110 over the whole breath if
											// every pulse lands.
											entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 5);
											// The effect is reapplied on each pulse for 60 at
											// amplifier 1, only when the victim's level returns
											// false from m_5776_.
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
											if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
												_entity.m_6710_(_ent);
										});
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
