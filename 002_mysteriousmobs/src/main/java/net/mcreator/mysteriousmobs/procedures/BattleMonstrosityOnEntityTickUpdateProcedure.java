/*
 * Chooses one of four moves for a mob whenever its target is inside a box of 5 around (x, y, z)
 * and the cooldown 'battle_monstosity_attack_tick' in persistent data has run down. Each move
 * plays an animation through BattleMonstrosityEntity.setAnimation, deals damage now or after a
 * queueServerWork delay, and sets a new cooldown. The counter only counts down on calls that find
 * the target in range, so it pauses while the target is farther away.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.BattleMonstrosityEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BattleMonstrosityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null) == entityiterator) {
						// Decrement comes before the check: after a cooldown of 60 is set, the
						// next move happens on the 60th later call that finds the target in range.
						entity.getPersistentData().m_128347_("battle_monstosity_attack_tick", entity.getPersistentData().m_128459_("battle_monstosity_attack_tick") - 1);
						if (entity.getPersistentData().m_128459_("battle_monstosity_attack_tick") <= 0) {
							// Math.random returns a value in [0, 1), so every roll lands in
							// exactly one branch: 40% strike, 30% guard, 20% rush and 10% step.
							random = Math.random();
							if (0 <= random && random < 0.4) {
								if (entity instanceof BattleMonstrosityEntity) {
									((BattleMonstrosityEntity) entity).setAnimation("animation.battle_monstrosity.attack");
								}
								// After a delay of 7, this deals 23 damage and passes a 0.5 vector
								// along the mob's m_6350_ direction to the target's m_20256_; any
								// other direction leaves that call out.
								MysteriousmobsMod.queueServerWork(7, () -> {
									entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 23);
									if (entity.m_6350_() == Direction.NORTH) {
										entityiterator.m_20256_(new Vec3(0, 0, -0.5));
									} else if (entity.m_6350_() == Direction.SOUTH) {
										entityiterator.m_20256_(new Vec3(0, 0, 0.5));
									} else if (entity.m_6350_() == Direction.WEST) {
										entityiterator.m_20256_(new Vec3(-0.5, 0, 0));
									} else if (entity.m_6350_() == Direction.EAST) {
										entityiterator.m_20256_(new Vec3(0.5, 0, 0));
									}
									if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								});
								entity.getPersistentData().m_128347_("battle_monstosity_attack_tick", 60);
							} else if (0.4 <= random && random < 0.7) {
								if (entity instanceof BattleMonstrosityEntity) {
									((BattleMonstrosityEntity) entity).setAnimation("animation.battle_monstrosity.guarding");
								}
								// m_20260_ receives true now and false after a delay of 40,
								// matching the cooldown of 40 set below.
								entity.m_20260_(true);
								MysteriousmobsMod.queueServerWork(40, () -> {
									entity.m_20260_(false);
								});
								entity.getPersistentData().m_128347_("battle_monstosity_attack_tick", 40);
							} else if (0.7 <= random && random < 0.9) {
								if (entity instanceof BattleMonstrosityEntity) {
									((BattleMonstrosityEntity) entity).setAnimation("animation.battle_monstrosity.rush");
								}
								// Unlike the other moves, the 13 damage here is applied at once,
								// right after RushProcedure runs, with a cooldown of 30.
								RushProcedure.execute(entity);
								entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 13);
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
								entity.getPersistentData().m_128347_("battle_monstosity_attack_tick", 30);
							} else if (0.9 <= random && random <= 1) {
								if (entity instanceof BattleMonstrosityEntity) {
									((BattleMonstrosityEntity) entity).setAnimation("animation.battle_monstrosity.step_on");
								}
								// After a delay of 19, damage depends on comparing the m_20206_
								// values of target and mob: equal gives 8, a larger target 30 and
								// a smaller one 3.
								MysteriousmobsMod.queueServerWork(19, () -> {
									if (entityiterator.m_20206_() == entity.m_20206_()) {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 8);
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									} else if (entityiterator.m_20206_() > entity.m_20206_()) {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 30);
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									} else if (entityiterator.m_20206_() < entity.m_20206_()) {
										entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 3);
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.m_6710_(_ent);
									}
								});
								entity.getPersistentData().m_128347_("battle_monstosity_attack_tick", 60);
							}
						}
					}
				}
			}
		}
	}
}
