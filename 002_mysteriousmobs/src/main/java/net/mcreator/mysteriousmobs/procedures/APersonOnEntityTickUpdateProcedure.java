/*
 * Drives two counters kept in a mob's persistent data on each call. The counter 'attack_tick'
 * paces a melee strike against the mob's target. The counter 'tick' periodically applies a short
 * MobEffects.f_19619_ effect. The strike's damage is deferred through
 * MysteriousmobsMod.queueServerWork, so it lands after the counter has already been reset.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.MysteriousmobsMod;
import net.mcreator.mysteriousmobs.entity.APersonEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class APersonOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Non-Mob entities yield null here, which fails the instanceof test, so the second m_5448_
        // call is only reached with a LivingEntity target; otherwise 'attack_tick' does not
        // advance.
        if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity
                && (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_6084_()) {
            entity.getPersistentData().m_128347_("attack_tick", entity.getPersistentData().m_128459_("attack_tick") + 1);
            // keeps trying once the delay has passed, until the target is close enough to hit
            if (entity.getPersistentData().m_128459_("attack_tick") >= 40) {
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Collects entities in a box grown by 2 on each side around (x, y, z), nearest
                    // first by squared distance; the strike fires only if the target is among
                    // them, else the counter stays at 40 or above and the search repeats next
                    // call.
                    List<Entity> _entfound = world
                            .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                            .collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        if ((entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null) == entityiterator) {
                            if (entity instanceof APersonEntity) {
                                ((APersonEntity) entity).setAnimation("animation.a_person.attack");
                            }
                            // The 15 damage and the m_6710_ call run after a delay of 22 on the
                            // entity found now, so a target that moves away in between is still
                            // hit.
                            MysteriousmobsMod.queueServerWork(22, () -> {
                                entityiterator.m_6469_(DamageSource.m_19370_((LivingEntity) entity), 15);
                                if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
                                    _entity.m_6710_(_ent);
                            });
                            entity.getPersistentData().m_128347_("attack_tick", 0);
                        }
                    }
                }
            }
        }
        if (entity.m_6084_()) {
            entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
            // Because the counter resets at 40, it cycles 1 to 40, and the effect (duration 20,
            // amplifier 1) comes on every 40th call while m_6084_ is true; the reset happens even
            // when the effect is skipped.
            if (entity.getPersistentData().m_128459_("tick") == 40) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
                entity.getPersistentData().m_128347_("tick", 0);
            }
        }
    }
}
