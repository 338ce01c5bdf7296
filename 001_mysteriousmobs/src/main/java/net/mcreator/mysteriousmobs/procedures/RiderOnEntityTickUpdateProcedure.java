/*
 * Each call either pairs the rider with a nearby CrawlerEntity or, once m_20159_ holds, buffs its
 * m_20202_ entity on a 100-call cycle. While m_20159_ is false, it scans a box reaching 2 around
 * (x, y, z) and calls m_20329_ for each CrawlerEntity found, nearest first. While it is true, it
 * counts up the persistent "rider_spell" value. At 100 it plays the riding animation, adds 1 to
 * the m_21223_ value of both itself and the m_20202_ entity, and strengthens that entity's effects
 * and max health.
 */
package net.mcreator.mysteriousmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysteriousmobs.entity.CrawlerEntity;
import net.mcreator.mysteriousmobs.entity.RiderEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20159_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The loop does not stop at the first match, so every CrawlerEntity in range
				// receives the m_20329_ call in nearest-first order.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CrawlerEntity) {
						entity.m_20329_(entityiterator);
					}
				}
			}
		} else if (entity.m_20159_()) {
			// The count is a double in persistent data, raised once per call; the exact == 100
			// test fires once, and the reset below starts the next cycle.
			entity.getPersistentData().m_128347_("rider_spell", (entity.getPersistentData().m_128459_("rider_spell") + 1));
			if (entity.getPersistentData().m_128459_("rider_spell") == 100) {
				if (entity instanceof RiderEntity _datEntL0)
					_datEntL0.setAnimation("animation.rider.riding");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				if ((entity.m_20202_()) instanceof LivingEntity _entity)
					_entity.m_21153_((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// Each effect lasts 200 with an amplifier of the existing instance's m_19564_
				// value plus 1, or 1 when m_21023_ is false. With a new cycle every 100 calls,
				// inside that 200 span, the amplifier keeps climbing: 1, then 2, then 3.
				if ((entity.m_20202_()) instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
							((entity.m_20202_()) instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
									? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0) + 1,
							false, false));
				if ((entity.m_20202_()) instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200,
							((entity.m_20202_()) instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
									? _livEnt2.m_21124_(MobEffects.f_19616_).m_19564_()
									: 0) + 1,
							false, false));
				// Max health grows by half of itself each cycle.
				if ((entity.m_20202_()) instanceof LivingEntity)
					((LivingEntity) (entity.m_20202_())).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) (entity.m_20202_())).m_21051_(Attributes.f_22276_).m_22135_())
							+ ((((LivingEntity) (entity.m_20202_())).m_21051_(Attributes.f_22276_).m_22135_()) / 2));
				// The same amplifier stacking applies to this effect and the next.
				if ((entity.m_20202_()) instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200,
							((entity.m_20202_()) instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
									? _livEnt2.m_21124_(MobEffects.f_19605_).m_19564_()
									: 0) + 1,
							false, false));
				if ((entity.m_20202_()) instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200,
							((entity.m_20202_()) instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
									? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_()
									: 0) + 1,
							false, false));
				// The reset happens only here, so if m_20159_ turns false mid-cycle the count is
				// kept and resumes when riding again.
				entity.getPersistentData().m_128347_("rider_spell", 0);
			}
		}
	}
}
