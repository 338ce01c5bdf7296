/*
 * Runs the hollow head mob's two timed attacks, once per call from its tick update with the mob's
 * position. Each half searches a box around that position and acts only on the entity that is the
 * mob's current target. When it finds the target, it adds one to a counter kept in the mob's
 * persistent data. At 25 calls within 3 blocks the melee counter fires, and at 400 calls within 64
 * blocks the teleport counter fires; each then starts an animation, queues the delayed effect on
 * the mod's server work queue and sets its counter back to 0. Neither counter is reset when the
 * target leaves range, so it resumes from where it stopped.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.HollowHeadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Melee attack: every 25 ticks with the target in reach, strike with a random effect
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 3 blocks from the centre on every axis, so the counter below
				// only advances while the target is inside it; sorting by distance does not change
				// which entity matches.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
						// The test is for exactly 25, which works because the counter goes back to
						// 0 in this same branch; with the target in reach on every call, a strike
						// starts on every 25th call.
						if (entity.getPersistentData().m_128459_("attack_tick") == 25) {
							if (entity instanceof HollowHeadEntity _entity)
								_entity.setAnimation("animation.hollow_head.attack");
							// The hit lands 21 ticks after the animation starts and goes to the
							// entity captured here, even if the mob has changed target or the
							// entity has moved away by then.
							MysteriousmobsMod.queueServerWork(21, () -> {
								// A whole number from 1 to 9 is rolled and stored: 1 or 2 gives 25
								// damage, 3 to 5 gives 35 and 6 to 9 gives 45, each with its own
								// 100-tick effect.
								entity.getPersistentData().m_128347_("effect_tag_of_hollow_head", Mth.m_216263_(RandomSource.m_216327_(), 1, 9));
								if (1 <= entity.getPersistentData().m_128459_("effect_tag_of_hollow_head")) {
									if (entity.getPersistentData().m_128459_("effect_tag_of_hollow_head") < 3) {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 25);
										// The effect level stacks: with no such effect present the
										// amplifier is 0 + 1; otherwise it is one above the
										// current amplifier, so repeated hits of the same kind
										// grow stronger.
										if (entityiterator instanceof LivingEntity _livingEntity17 && !_livingEntity17.f_19853_.m_5776_())
											_livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, (entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19610_) ? _livEnt18.m_21124_(MobEffects.f_19610_).m_19564_() : 0) + 1));
										// A struck mob turns its target onto the attacker.
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									} else if (entity.getPersistentData().m_128459_("effect_tag_of_hollow_head") < 6) {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 35);
										if (entityiterator instanceof LivingEntity _livingEntity19 && !_livingEntity19.f_19853_.m_5776_())
											_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, (entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19612_) ? _livEnt20.m_21124_(MobEffects.f_19612_).m_19564_() : 0) + 1));
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									} else if (entity.getPersistentData().m_128459_("effect_tag_of_hollow_head") <= 9) {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 45);
										if (entityiterator instanceof LivingEntity _livingEntity21 && !_livingEntity21.f_19853_.m_5776_())
											_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, (entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_) ? _livEnt22.m_21124_(MobEffects.f_19614_).m_19564_() : 0) + 1));
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								}
							});
							entity.getPersistentData().m_128347_("attack_tick", 0);
						}
					}
				}
			}
		}
		// Teleport: every 400 ticks with the target nearby, jump to a spot above it
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This search covers 64 blocks on each axis, so the 400-call countdown keeps
				// running at much longer range than the melee one.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("tp_tick", (entity.getPersistentData().m_128459_("tp_tick") + 1));
						if (entity.getPersistentData().m_128459_("tp_tick") == 400) {
							if (entity instanceof HollowHeadEntity _entity)
								_entity.setAnimation("animation.hollow_head.teleport");
							// Particles and the teleport sound play twice, at 9 and 10 ticks, at
							// the position captured when the countdown finished, not where the mob
							// is by then.
							MysteriousmobsMod.queueServerWork(9, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123811_, x, (y + 1.4), z, 10, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// With a null player the server sends the sound to nearby
										// players; the client branch plays it locally only.
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 2, false);
									}
								}
							});
							MysteriousmobsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123811_, x, (y + 1.4), z, 10, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 2);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 2, false);
									}
								}
								// The target's coordinates are read when this runs, 10 ticks after
								// the countdown, so the mob lands 5 blocks above wherever the
								// target stands then.
								entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 5), (entityiterator.m_20189_()));
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 5), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
							});
							entity.getPersistentData().m_128347_("tp_tick", 0);
						}
					}
				}
			}
		}
	}
}
