/*
 * Tests the mod's mobs by running a World for exact numbers of ticks and asserting animations,
 * values, effects and particles on the tick each one is due. Most tests use the single World in w.
 * The bm helper replaces w with a new World on each attempt, so any read of w after bm refers to
 * the world where the wanted animation was rolled. mob spawns a mob at the origin, zeroes one
 * attribute on it and gives it a target. Expected tick counts follow the rule in the class
 * comment.
 */
package net.mcreator.mysteriousmobs;

import static net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousmobs.entity.*;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModItems;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModParticleTypes;
import net.mcreator.mysteriousmobs.procedures.RushProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

// Work queued with delay n in tick t runs at the END of tick t+n-1 (the queuing tick's END counts).
class MoreMobsTest {
	/**
	 * Shared by every helper and test. bm reassigns it, so code after a bm call must read w again
	 * rather than keep an older World.
	 */
	World w = new World();

	<T extends Mob> T mob(RegistryObject<EntityType<T>> type, LivingEntity target) {
		T m = w.spawn(type, 0, 0, 0);
		m.m_21051_(Attributes.f_22281_).m_22100_(0);
		m.m_6710_(target);
		return m;
	}

	@Test
	void rehtiwAttacksOrHealsEvery30InReachTicks() {
		Player p = w.player(4, 0, 0);
		RehtiwEntity r = mob(REHTIW, p);
		w.tick(20); // out of reach: no count
		p.m_6027_(1, 0, 0);
		boolean atk = false, heal = false;
		// t counts ticks since the player came into reach. Each round that sees an animation runs
		// 4 + 1 extra ticks, and t += 5 keeps t in step. For example, a roll at t = 30 uses ticks
		// 31 to 35, and the loop then resumes at 36.
		for (int t = 1; t < 3000 && !(atk && heal); t++) {
			w.tick(1);
			String a = r.getSyncedAnimation();
			if (a.equals("undefined"))
				continue;
			// Every animation must start on a multiple of 30 in-reach ticks, such as 30, 60 or 90.
			assertEquals(0, t % 30, a + " at " + t);
			// Both values are reset to known baselines, 20 and 100, so that this round's effect
			// can be measured on its own.
			p.m_21153_(20);
			r.m_21153_(100);
			w.tick(4);
			// Nothing lands during the first four ticks after the roll; the result is read one
			// tick later.
			assertEquals(20, p.m_21223_());
			assertEquals(100, r.m_21223_());
			w.tick(1);
			t += 5;
			if (a.equals("animation.rehtiw.attack")) {
				atk = true;
				MobEffectInstance e = p.m_21124_(MobEffects.f_19615_);
				assertEquals(5, p.m_21223_());
				assertEquals(3, e.m_19564_());
				assertEquals(60, e.m_19557_());
				assertEquals(100, r.m_21223_());
			} else {
				heal = true;
				assertEquals("animation.rehtiw.heal", a);
				assertEquals(20, p.m_21223_());
				// A heal raises r from its reset 100 to somewhere in 110..130, so the test checks
				// a range and not one number.
				assertTrue(r.m_21223_() >= 110 && r.m_21223_() <= 130, "healed to " + r.m_21223_());
			}
		}
		// Both branches must have appeared within the 3000-tick budget.
		assertTrue(atk && heal, "attack " + atk + ", heal " + heal);
	}

	// a fresh world each try: the monstrosity rolls on its first in-reach tick
	BattleMonstrosityEntity bm(String anim, Function<World, LivingEntity> victim) {
		// Each attempt uses a new world, up to 300 of them. The first monstrosity that starts the
		// wanted animation on its first tick is returned, and w is left pointing at its world.
		for (int i = 0; i < 300; i++) {
			w = new World();
			BattleMonstrosityEntity m = mob(BATTLE_MONSTROSITY, victim.apply(w));
			// Gives a fixed facing, so the pushes asserted later have a known direction.
			m.m_146922_(90);
			w.tick(1);
			if (m.getSyncedAnimation().equals("animation.battle_monstrosity." + anim))
				return m;
		}
		// fail always throws; its generic return type lets it stand as this method's result.
		return fail(anim + " never chosen");
	}

	/**
	 * The victim stays full for 17 ticks after the step_on roll and loses exactly dmg on the 18th.
	 */
	void stepOn(float dmg, Function<World, LivingEntity> victim) {
		LivingEntity v = bm("step_on", victim).m_5448_();
		w.tick(17);
		assertEquals(v.m_21233_(), v.m_21223_());
		w.tick(1);
		assertEquals(v.m_21233_() - dmg, v.m_21223_(), v.toString());
	}

	@Test
	void battleMonstrosityAttacksGuardsRushesAndStepsOn() {
		// The A60 is placed where the monstrosity, standing at the origin, picks it up on its
		// first tick.
		Function<World, LivingEntity> a60 = x -> x.spawn(A_60, 4, 0, 2);
		LivingEntity v = bm("attack", a60).m_5448_();
		// The attack lands on the sixth tick after the roll. The victim is still at 150 after five
		// ticks and drops by 23, to 127, on the next one.
		w.tick(5);
		assertEquals(150, v.m_21223_());
		w.tick(1);
		assertEquals(127, v.m_21223_());
		assertEquals(-0.5, v.m_20184_().f_82479_); // yRot 90 faces west
		assertEquals(0, v.m_20184_().f_82481_);
		BattleMonstrosityEntity m = bm("guarding", a60);
		assertTrue(m.m_6144_());
		// Guarding lasts 39 ticks after the roll: it is still on after 38 more ticks and off after
		// the 39th.
		w.tick(38);
		assertTrue(m.m_6144_());
		w.tick(1);
		assertFalse(m.m_6144_());
		m = bm("rush", a60);
		// A rush hits on the rolling tick itself, so the victim is already at 137 with no further
		// ticks.
		assertEquals(137, m.m_5448_().m_21223_());
		Vec3 d = m.m_20184_();
		assertEquals(0.4, d.f_82479_, 1e-9);
		assertEquals(0.15, d.f_82480_, 1e-9);
		assertEquals(0.2, d.f_82481_, 1e-9);
		m.m_6710_(null);
		RushProcedure.execute(m);
		// With no target, RushProcedure leaves the motion as the very same Vec3 object, so
		// assertSame shows that no new vector was set.
		assertSame(d, m.m_20184_());
		// The same step_on timing is checked on three kinds of victim, with damage of 3, 8 and 30.
		stepOn(3, x -> x.player(4, 0, 2));
		stepOn(8, x -> x.spawn(BATTLE_MONSTROSITY, 4, 0, 2));
		stepOn(30, x -> x.spawn(HIGH_PRIEST, 4, 0, 2));
	}

	@Test
	void fatalPoisonEmitterShootsAndDrawsThePoisonLine() {
		Player p = w.player(5, 0, 0);
		FatalPoisonEmitterEntity e = w.spawn(FATAL_POISON_EMITTER, 0, 0, 0);
		// Waits up to 25 ticks for the first particles. The projectile is the third entity added,
		// after the player and the emitter, so it sits at index 2.
		w.tickUntil(() -> !w.level.particles.isEmpty(), 25);
		assertSame(e, assertInstanceOf(FatalPoisonEmitterEntityProjectile.class, w.level.entities.get(2)).m_37282_());
		assertEquals(20, w.level.particles.size());
		for (int i = 0; i < 20; i++) {
			Level.Particle q = w.level.particles.get(i);
			double g = 1 - i * .05; // from the target back toward the emitter, at 3/4 of each one's height
			assertSame(MysteriousmobsModParticleTypes.FATAL_POISON_PARTICLE.get(), q.type());
			// At i = 0 the point is at the target: x = 5 and y = 0.7875 + 0.5625 = 1.35. At i =
			// 19, g = 0.05, so x = 0.25 and y = 0.815625.
			assertEquals(5 * g, q.x(), 1e-6);
			assertEquals(.7875 + .5625 * g, q.y(), 1e-6);
		}
		// The hit comes within 5 more ticks and is credited to the emitter.
		w.tickUntil(() -> p.m_21223_() < 20, 5);
		assertSame(e, p.m_21225_().m_7639_());
	}

	@Test
	void poisonCloudmanLeavesOneParticleATickAndGoesAfter300() {
		PoisonCloudmanEntity c = w.spawn(POISON_CLOUDMAN, 1, 2, 3);
		// One particle is added per tick at the cloudman's spot, so there are 299 after 299 ticks.
		// The cloudman is removed, and leaves the entity list, on tick 300.
		w.tick(299);
		assertFalse(c.m_213877_());
		assertEquals(299, w.level.particles.size());
		assertEquals(new Level.Particle(MysteriousmobsModParticleTypes.FATAL_POISON_PARTICLE.get(), 1, 2, 3, 1), w.level.particles.get(298));
		w.tick(1);
		assertTrue(c.m_213877_());
		assertFalse(w.level.entities.contains(c));
	}

	@Test
	void aPersonHitsEvery40TicksInReachAndGlows() {
		Player p = w.player(4, 0, 0);
		APersonEntity a = mob(A_PERSON, p);
		// The glow is off through tick 39, on at 40, off again by 79 and on at 80. At this point p
		// is still out of reach, so it takes no hit.
		w.tick(39);
		assertFalse(a.m_21023_(MobEffects.f_19619_));
		w.tick(1);
		assertTrue(a.m_21023_(MobEffects.f_19619_));
		w.tick(39);
		assertFalse(a.m_21023_(MobEffects.f_19619_));
		assertEquals(20, p.m_21223_()); // out of reach: no hit
		w.tick(1);
		assertTrue(a.m_21023_(MobEffects.f_19619_));
		// Once p is in reach, the attack animation starts on the next tick. Its hit lands 21 ticks
		// after that: p still reads 20 at +20 and 5 at +21. The animation still reads attack 19
		// ticks later.
		p.m_6027_(1, 0, 0);
		w.tick(1);
		assertEquals("animation.a_person.attack", a.getSyncedAnimation());
		w.tick(20);
		assertEquals(20, p.m_21223_());
		w.tick(1);
		assertEquals(5, p.m_21223_());
		w.tick(19);
		assertEquals("animation.a_person.attack", a.getSyncedAnimation());
	}

	@Test
	void highPriestSpellsEachOtherNonCreativeWithin50() {
		// p is the target and c is in creative mode. far is 52 blocks away on z, beyond 50, while
		// the A60 at 48 is within range.
		ServerPlayer p = w.player(10, 0, 0), c = w.player(0, 0, 10), far = w.player(0, 0, -52);
		c.m_143403_(GameType.CREATIVE);
		w.spawn(A_60, 48, 0, 0);
		HighPriestEntity h = mob(HIGH_PRIEST, p);
		// The spell animation starts on tick 60. Its particles appear 14 ticks later, with none
		// after 13.
		w.tick(59);
		assertEquals("undefined", h.getSyncedAnimation());
		w.tick(1);
		assertEquals("animation.high_priest.spell", h.getSyncedAnimation());
		w.tick(13);
		assertTrue(w.level.particles.isEmpty());
		w.tick(1);
		// a laser line of 20 per spell: on p and the A60 only
		assertEquals(40, w.level.particles.stream().filter(q -> q.type() == ParticleTypes.f_175830_).count());
		// Neither the creative player nor the distant one is affected: each keeps 20, has no
		// effects, and m_6060_ stays false.
		for (Player q : new Player[] { c, far }) {
			assertEquals(20, q.m_21223_());
			assertTrue(q.m_21221_().isEmpty());
			assertFalse(q.m_6060_());
		}
	}

	@Test
	void a60HitsInMeleeAndItsEggIsInNoTab() {
		Player p = w.player(1, 0, 0);
		// Both values are raised to 100 first, so a hit of 20 on the A60's first tick, once it has
		// chosen p, leaves 80.
		p.m_21051_(Attributes.f_22276_).m_22100_(100);
		p.m_21153_(100);
		A60Entity a = w.spawn(A_60, 0, 0, 0);
		w.tick(1);
		assertSame(p, a.m_5448_());
		assertEquals(80, p.m_21223_());
		assertSame(a, p.m_21225_().m_7639_());
		// A null category keeps the spawn egg out of every creative tab.
		assertNull(MysteriousmobsModItems.A_60_SPAWN_EGG.get().category);
	}
}
