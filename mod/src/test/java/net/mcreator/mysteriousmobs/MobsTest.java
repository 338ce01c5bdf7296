/*
 * Drives the special behaviours of each mob in a fresh world and checks their timing, damage,
 * effects, particles and block events tick by tick. setup leaves the world and the target player
 * in the fields, and roll repeats setup until the mob's random choice on its first tick lands on
 * the branch under test.
 */
package net.mcreator.mysteriousmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousmobs.entity.*;
import net.mcreator.mysteriousmobs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class MobsTest {
	private World w;
	private ServerPlayer p;

	/** A mob at 0,64,0 without melee damage, targeting a player of 1000 health dx blocks away. */
	private <T extends Mob> T setup(RegistryObject<EntityType<T>> type, double dx) {
		w = new World();
		T m = w.spawn(type, 0, 64, 0);
		m.m_21051_(Attributes.f_22281_).m_22100_(0);
		p = w.player(dx, 64, 0);
		// The attribute is raised before health is set to 1000, and the checks read damage as 1000
		// minus current health.
		p.m_21051_(Attributes.f_22276_).m_22100_(1000);
		p.m_21153_(1000);
		m.m_6710_(p);
		return m;
	}

	/** New worlds until the mob's first tick picks the wanted branch. */
	private <T extends Mob> T roll(RegistryObject<EntityType<T>> type, Function<T, String> anim, String want, Consumer<T> prep) {
		// There are up to 400 tries, each in a new world with the player 1.5 blocks away, and prep
		// runs before the first tick. fail throws, so the return below it never completes.
		for (int i = 0; i < 400; i++) {
			T m = setup(type, 1.5);
			prep.accept(m);
			w.tick(1);
			if (anim.apply(m).endsWith(want))
				return m;
		}
		return fail(want + " never chosen");
	}

	@Test
	void blackMonstrosity() {
		var t = MysteriousmobsModEntities.BLACK_MONSTROSITY;
		w = new World();
		w.spawn(t, 0, 64, 0);
		CrawlerEntity c = w.spawn(MysteriousmobsModEntities.CRAWLER, 2, 64, 0);
		w.tick(40);
		// With no player nearby, the crawler beside it is untouched for 40 ticks; once a player
		// appears, the crawler takes damage within 20 ticks.
		assertEquals(30, c.m_21223_());
		w.player(20, 64, 0);
		w.tickUntil(() -> c.m_21223_() < 30, 20);

		Function<BlackMonstrosityEntity, String> a = BlackMonstrosityEntity::getSyncedAnimation;
		roll(t, a, "take_down", m -> {});
		// take_down does nothing for 12 ticks after it is chosen.
		w.tick(12);
		assertEquals(1000, p.m_21223_());
		assertTrue(w.level.events.isEmpty());
		float hp = 1000;
		// The damage per ring adds up to 45. After ring 2, for example, the player is at 1000 - 30
		// - 4 - 4 = 962.
		int[] d = { 30, 4, 4, 3, 2, 1, 1 };
		for (int r = 0; r < 7; r++) {
			w.tick(r == 0 ? 1 : 4);
			assertEquals(hp -= d[r], p.m_21223_(), "ring " + r);
			List<Level.Event> ev = w.level.events;
			// Ring 0 is a single event at the centre, and each later ring adds 8, so there are 17
			// events after ring 2.
			assertEquals(r == 0 ? 1 : 8 * r + 1, ev.size());
			// Every event of ring r is at y 64 and lies at a Chebyshev distance r from the origin.
			for (Level.Event e : ev.subList(Math.max(0, 8 * r - 7), ev.size()))
				assertEquals(List.of(2001, 64, r), List.of(e.type(), e.pos().m_123342_(), Math.max(Math.abs(e.pos().m_123341_()), Math.abs(e.pos().m_123343_()))));
		}

		roll(t, a, "smoking_breath", m -> {});
		// smoking_breath waits 14 ticks before its first pulse.
		w.tick(14);
		assertEquals(1000, p.m_21223_());
		// 22 pulses of 5, one a tick
		for (int i = 1; i <= 22; i++) {
			w.tick(1);
			assertEquals(1000 - 5 * i, p.m_21223_(), "pulse " + i);
		}
		// The breath leaves an effect with an m_19564_ of 1, and 154 particles of a single type
		// across the 22 pulses.
		assertEquals(1, p.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(154, w.level.particles.stream().filter(q -> q.type() == ParticleTypes.f_123765_).count());
	}

	@Test
	void buralDragon() {
		BuralDragonEntity m = setup(MysteriousmobsModEntities.BURAL_DRAGON, 8);
		m.m_21153_(100);
		boolean shot = false;
		for (int i = 0; i < 39; i++) {
			w.tick(1);
			shot |= w.level.entities.stream().anyMatch(e -> e instanceof BuralBallEntity b && b.m_37282_() == m);
		}
		assertTrue(shot);
		assertTrue(p.m_21223_() < 1000);
		assertSame(m, p.m_21188_());
		assertEquals(100, m.m_21223_());
		assertTrue(w.level.particles.isEmpty());
		w.tick(1);
		// The dragon's own health rises by 1 on tick 40 with a burst of 125 particles at its
		// position, and by 1 again 40 ticks later.
		assertEquals(101, m.m_21223_());
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123745_, 0, 64, 0, 125)), w.level.particles);
		w.tick(40);
		assertEquals(102, m.m_21223_());
	}

	@Test
	void heatedGolem() {
		HeatedGolemEntity m = setup(MysteriousmobsModEntities.HEATED_GOLEM, 1);
		w.tick(2);
		assertEquals(1000, p.m_21223_());
		w.tick(1);
		// The first hit lands on tick 3, dealing 21 damage, with m_6060_ true and a y velocity of
		// 0.5.
		assertEquals(979, p.m_21223_());
		assertTrue(p.m_6060_());
		assertEquals(0.5, p.m_20184_().f_82480_);
		w.tick(3);
		// The next 21 lands three ticks later, and at 3 blocks away nothing lands over 6 ticks.
		assertEquals(958, p.m_21223_());
		p.m_6027_(3, 64, 0);
		w.tick(6);
		assertEquals(958, p.m_21223_());

		m.m_21153_(30);
		w.tick(1);
		assertEquals(30, m.m_21223_());
		m.m_21153_(29);
		w.tick(1);
		float h = m.m_21223_();
		// Dropping below 30 revives the golem once, to between 129 and 229; after a second drop to
		// 29 it stays unhealed for 30 ticks.
		assertTrue(h >= 129 && h <= 229, "revive " + h);
		w.tick(1);
		assertEquals(h, m.m_21223_());
		m.m_21153_(29);
		w.tick(30);
		assertEquals(29, m.m_21223_());
	}

	@Test
	void riderAndCrawler() {
		w = new World();
		RiderEntity r = w.spawn(MysteriousmobsModEntities.RIDER, 0, 64, 0);
		CrawlerEntity c = w.spawn(MysteriousmobsModEntities.CRAWLER, 3, 64, 0);
		w.tick(1);
		// At 3 blocks the rider does not mount, and at 1.5 blocks it rides the crawler.
		assertFalse(r.m_20159_());
		c.m_6027_(1.5, 64, 0);
		w.tick(1);
		assertSame(c, r.m_20202_());
		r.m_21153_(30);
		c.m_21153_(20);
		float max = 30;
		for (int n = 1; n <= 2; n++) {
			w.tick(99);
			assertEquals(29 + n, r.m_21223_());
			w.tick(1);
			assertEquals(30 + n, r.m_21223_());
			assertEquals(20 + n, c.m_21223_());
			// On each 100th tick both gain 1 health and the crawler's max health grows by half,
			// from 30 to 45 to 67.5, with the m_19564_ of all four effects equal to n.
			assertEquals(max += max / 2, c.m_21233_());
			for (MobEffect e : List.of(MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19596_))
				assertEquals(n, c.m_21124_(e).m_19564_(), e.m_19481_());
		}
		// a vehicle that is not living gets no buff
		r.m_20329_(MysteriousmobsModEntities.BULLET.get().m_20615_(w.level));
		w.tick(100);
		// The rider still gains its own 1 health, going from 32 to 33.
		assertEquals(33, r.m_21223_());
	}

	@Test
	void sniper() {
		SniperEntity m = setup(MysteriousmobsModEntities.SNIPER, 8);
		w.tickUntil(() -> w.level.entities.stream().anyMatch(e -> e instanceof BulletEntity b && b.m_37282_() == m), 40);
		w.tickUntil(() -> p.m_21223_() < 1000, 10);
		assertSame(m, p.m_21188_());
		List<Level.Particle> t = w.level.particles.stream().filter(q -> q.type() == ParticleTypes.f_123783_).toList();
		assertTrue(t.size() > 1);
		// Every trail particle lies between the shooter and the target, on the line z = 0.
		for (Level.Particle q : t)
			assertTrue(q.x() > 0 && q.x() < 8 && q.z() == 0, "trail " + q);
	}

	@Test
	void hollowHead() {
		HollowHeadEntity m = setup(MysteriousmobsModEntities.HOLLOW_HEAD, 2);
		w.tick(400);
		// Tick 400 sets the teleport animation, tick 408 plays a sound, and tick 409 moves the
		// head 2 across and 5 up.
		assertEquals("animation.hollow_head.teleport", m.getSyncedAnimation());
		w.tick(7);
		assertTrue(w.level.particles.isEmpty());
		w.tick(1);
		assertEquals(1, w.level.sounds.size());
		assertEquals(64, m.m_20186_());
		w.tick(1);
		assertEquals(List.of(2.0, 69.0, 0.0), List.of(m.m_20185_(), m.m_20186_(), m.m_20189_()));
		Level.Particle q = new Level.Particle(ParticleTypes.f_123811_, 0, 65.4, 0, 10);
		// Two identical particle bursts appear at the old spot, 1.4 above its feet, and a second
		// sound plays at the old block.
		assertEquals(List.of(q, q), w.level.particles);
		assertEquals(2, w.level.sounds.size());
		assertEquals(new BlockPos(0, 64, 0), w.level.sounds.get(1).pos());

		m = setup(MysteriousmobsModEntities.HOLLOW_HEAD, 2);
		Map<Float, MobEffect> fx = Map.of(25f, MobEffects.f_19610_, 35f, MobEffects.f_19612_, 45f, MobEffects.f_19614_);
		Set<Float> seen = new HashSet<>();
		w.tick(24);
		for (int i = 0; i < 80 && seen.size() < 3; i++) {
			// tp_tick, the player's health and the player's effects are reset each round so that
			// every round starts alike.
			m.getPersistentData().m_128347_("tp_tick", 0);
			p.m_21153_(1000);
			p.m_21221_().clear();
			w.tick(1);
			assertEquals("animation.hollow_head.attack", m.getSyncedAnimation());
			w.tick(19);
			assertEquals(1000, p.m_21223_());
			w.tick(1);
			float d = 1000 - p.m_21223_();
			// Each hit deals 25, 35 or 45 and applies only the matching effect. The loop ends once
			// all three have been seen, within 80 rounds of 25 ticks each.
			assertEquals(Collections.singleton(fx.get(d)), p.m_21221_().keySet(), "hit " + d);
			seen.add(d);
			w.tick(4);
		}
		assertEquals(3, seen.size());
	}

	@Test
	void dimensionalPredator() {
		var t = MysteriousmobsModEntities.DIMENSIONAL_PREDATOR;
		Function<DimensionalPredatorEntity, String> a = DimensionalPredatorEntity::getSyncedAnimation;
		MobEffect e = MysteriousmobsModMobEffects.EMPTINESS.get();
		roll(t, a, "attack", m -> {});
		// attack deals 8 damage and adds emptiness with an m_19564_ of 1.
		assertEquals(992, p.m_21223_());
		assertEquals(1, p.m_21124_(e).m_19564_());
		for (int d : new int[] { 20, 15 }) {
			roll(t, a, "bite", m -> {
				if (d == 15)
					m.m_7292_(new MobEffectInstance(e, 999, 0));
			});
			w.tick(13);
			assertEquals(1000, p.m_21223_());
			w.tick(1);
			// bite lands 14 ticks after it is chosen, dealing 20 damage, or 15 when the predator
			// itself has emptiness.
			assertEquals(1000 - d, p.m_21223_());
		}

		DimensionalPredatorEntity m = roll(t, a, "grab", x -> {});
		// grab makes the predator the player's vehicle.
		assertSame(m, p.m_20202_());
		w.tick(4);
		assertEquals(997, p.m_21223_());
		w.tick(54);
		assertSame(m, p.m_20202_());
		assertEquals(967, p.m_21223_());
		w.tick(1);
		assertFalse(p.m_20159_());
		// While held, the player takes 3 damage per hit: 997 after 4 ticks and 967 after 58.
		// Release comes on tick 59 with a last hit of 3, down to 964.
		assertEquals(964, p.m_21223_());

		roll(t, a, "traveling", x -> {});
		w.tick(38);
		assertTrue(w.level.blocks.isEmpty());
		w.tick(1);
		// traveling places three portal blocks at x 1, from y 64 to 66, on tick 39, and clears
		// them 40 ticks later.
		for (int y = 64; y < 67; y++)
			assertSame(MysteriousmobsModBlocks.EMPTY_DIMENSION_PORTAL.get(), w.level.m_8055_(new BlockPos(1, y, 0)).m_60734_());
		w.tick(39);
		assertEquals(3, w.level.blocks.size());
		w.tick(1);
		assertTrue(w.level.blocks.isEmpty());
	}
}
