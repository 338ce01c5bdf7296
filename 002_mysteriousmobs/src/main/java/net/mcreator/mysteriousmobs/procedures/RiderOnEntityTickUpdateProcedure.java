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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-tick behaviour for the rider: when not riding, it mounts a nearby crawler; when riding, it
 * casts a buff every 100 ticks.
 */
public class RiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20159_()) {
			// Mount a nearby crawler
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Crawlers within a box of half-width 2, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CrawlerEntity) {
						// Every crawler found is tried in turn, so the last one that accepts ends
						// up as the mount.
						entity.m_20329_(entityiterator);
					}
				}
			}
		} else if (entity.m_20159_()) {
			// While riding, heal both and buff the mount every 100 ticks
			entity.getPersistentData().m_128347_("rider_spell", (entity.getPersistentData().m_128459_("rider_spell") + 1));
			// rider_spell counts only ticks spent riding; dismounting pauses it without resetting
			// it.
			if (entity.getPersistentData().m_128459_("rider_spell") == 100) {
				if (entity instanceof RiderEntity _entity)
					_entity.setAnimation("animation.rider.riding");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// Each buff is 200 ticks long with no particles and no icon. Its amplifier is one
				// above any current level, so it grows with each cast while the previous buff is
				// still active.
				if (entity.m_20202_() instanceof LivingEntity _livingEntity27 && !_livingEntity27.f_19853_.m_5776_())
					_livingEntity27.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (entity.m_20202_() instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_) ? _livEnt28.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + (int) (1), (false), (false)));
				// The level for this effect is read from a different effect than the one applied.
				if (entity.m_20202_() instanceof LivingEntity _livingEntity29 && !_livingEntity29.f_19853_.m_5776_())
					_livingEntity29.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, (entity.m_20202_() instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_) ? _livEnt30.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + (int) (1), (false), (false)));
				if (entity.m_20202_() instanceof LivingEntity _livingEntity31 && !_livingEntity31.f_19853_.m_5776_())
					_livingEntity31.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, (entity.m_20202_() instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19605_) ? _livEnt32.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + (int) (1), (false), (false)));
				if (entity.m_20202_() instanceof LivingEntity _livingEntity33 && !_livingEntity33.f_19853_.m_5776_())
					_livingEntity33.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, (entity.m_20202_() instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_) ? _livEnt34.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + (int) (1), (false), (false)));
				entity.getPersistentData().m_128347_("rider_spell", 0);
			}
		}
	}
}
