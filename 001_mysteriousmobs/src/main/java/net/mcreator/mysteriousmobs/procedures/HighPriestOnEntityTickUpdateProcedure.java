/*
 * Each call counts toward the caster's next spell while its m_5448_ result is a LivingEntity
 * passing m_6084_, and at a count of 60 it casts. Casting scans a 50-reach box around (x, y, z).
 * For each living, non-creative entity other than the caster, it plays the spell animation, rolls
 * one of five spells and queues it with MysteriousmobsMod.queueServerWork. Every queued spell
 * first draws the beam through HighPriestLaserProcedure. The beam is always aimed at the caster's
 * own m_5448_ result, whichever entity the spell hits.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.HighPriestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HighPriestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack_random2 = 0;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity && (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6084_()) {
			// The count is stored as a double in persistent data, so it survives between calls;
			// the exact == 60 test below fires once per cycle.
			entity.getPersistentData().m_128347_("attack_tick", (entity.getPersistentData().m_128459_("attack_tick") + 1));
			if (entity.getPersistentData().m_128459_("attack_tick") == 60) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box grown by 50 on every side spans 100 per axis. Results are
					// sorted nearest first by squared distance, which fixes the order targets are
					// handled in. The caster lies inside the box too, so it is excluded below.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity && !(new Object() {
							// Returns true only for creative players. On the server it reads the
							// ServerPlayer's GameType. On a client-side level it looks up the
							// player's entry in Minecraft's connection by profile id, and a
							// missing entry counts as not creative. Any other entity gives false.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) && (entity) != (entityiterator)) {
							if (entity instanceof HighPriestEntity _datEntL0)
								_datEntL0.setAnimation("animation.high_priest.spell");
							// Math.random yields values in [0, 1), so the five 0.2-wide bands
							// cover every roll; for example, 0.47 lands in the third band. A fresh
							// roll per target lets each target get a different spell.
							attack_random2 = Math.random();
							if (0 <= attack_random2 && attack_random2 < 0.2) {
								// The lambda captures entity and entityiterator, so positions,
								// health and effects are read when the queued work runs, not when
								// it is queued.
								MysteriousmobsMod.queueServerWork(15, () -> {
									HighPriestLaserProcedure.execute(world, entity);
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
									// The cast to LivingEntity cannot fail here, because reaching
									// this point required the caster to be a Mob. Damage is
									// credited to the caster, and a Mob victim then has m_6710_
									// called with the caster.
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 3);
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								});
							} else if (0.2 <= attack_random2 && attack_random2 < 0.4) {
								MysteriousmobsMod.queueServerWork(15, () -> {
									HighPriestLaserProcedure.execute(world, entity);
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1));
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 5);
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								});
							} else if (0.4 <= attack_random2 && attack_random2 < 0.6) {
								MysteriousmobsMod.queueServerWork(15, () -> {
									HighPriestLaserProcedure.execute(world, entity);
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
									// This band adds m_20254_(3) on top of the effect before
									// dealing 3 damage.
									entityiterator.m_20254_(3);
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 3);
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								});
							} else if (0.6 <= attack_random2 && attack_random2 < 0.8) {
								MysteriousmobsMod.queueServerWork(15, () -> {
									HighPriestLaserProcedure.execute(world, entity);
									if (world instanceof ServerLevel _level) {
										// The lightning bolt is placed at the centre from
										// Vec3.m_82539_ of the BlockPos holding the target's
										// coordinates. It has m_20874_(false) set before spawning
										// and deals no direct damage call of its own here.
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
										entityToSpawn.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
										_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1));
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								});
							} else if (0.8 <= attack_random2 && attack_random2 < 1) {
								// This band targets no one: the caster's m_21223_ value plus 10 is
								// passed to its own m_21153_.
								MysteriousmobsMod.queueServerWork(15, () -> {
									HighPriestLaserProcedure.execute(world, entity);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
								});
							}
							// The reset runs inside the loop after each target, so every valid
							// target in range is handled in this same call; the next cast needs 60
							// further counts.
							entity.getPersistentData().m_128347_("attack_tick", 0);
						}
					}
				}
			}
		}
	}
}
