/*
 * Exercises the mod's items and the doom blast in a simulated world: ranged items firing their
 * projectiles, the sickle and dagger hit effects, and the chestplate's effects. JUnit creates a
 * new instance for each test, so every test starts with its own World and a player at the origin
 * from the field initialisers.
 */
package net.mcreator.mysteriousmobs;

import static net.mcreator.mysteriousmobs.init.MysteriousmobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousmobs.entity.*;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	World w = new World();
	Player p = w.player(0, 0, 0);

	ItemStack hold(RegistryObject<Item> i) {
		ItemStack s = new ItemStack(i.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return s;
	}

	A60Entity a60() {
		// The A60 sits 2.3 blocks off the x axis, beside a blast flying along it.
		return w.spawn(MysteriousmobsModEntities.A_60, 1, 0, -2.3);
	}

	@Test
	void doomDragonBlastSteersDrainsExplodesAndExpires() {
		p.m_6027_(8, 0, 0);
		A60Entity a = a60(); // beside the blast's path
		DoomDragonEntity d = w.spawn(MysteriousmobsModEntities.DOOM_DRAGON, 0, 0, 0);
		// Entities are listed in the order they were added (player, A60, dragon), so index 3 is
		// the first blast the dragon fires.
		w.tickUntil(() -> w.level.entities.size() > 3, 25);
		DoomBlastEntity b = (DoomBlastEntity) w.level.entities.get(3);
		p.m_6027_(12, 0, 3); // out of shooting range; the blast follows
		// The loop runs until the blast is removed and fails after 60 ticks.
		for (int i = 0; !b.m_213877_(); i++) {
			assertTrue(i < 60, "no hit");
			float h = a.m_21223_();
			w.tick(1);
			float g = a.m_21223_();
			// On each tick the A60 either keeps its health or drops to 80% of it, for example from
			// 150 to 120.
			assertTrue(g == h || Math.abs(g - h * .8f) < 1e-3, h + " -> " + g);
		}
		assertTrue(a.m_21223_() < 150);
		assertEquals(500, d.m_21223_()); // a doom dragon is spared
		assertTrue(p.m_21223_() < 20);
		// The first explosion breaks no blocks, has power 2 and lands near the player's moved
		// position of 12, 3.
		Level.Boom e = w.level.explosions.get(0);
		assertEquals(Explosion.BlockInteraction.NONE, e.interaction());
		assertEquals(2, e.power());
		assertEquals(12, e.x(), .7);
		assertEquals(3, e.z(), .5);
		p.m_6027_(-8, 0, 0);
		w.tickUntil(() -> w.level.entities.size() > 3, 25);
		b = (DoomBlastEntity) w.level.entities.get(3);
		p.m_6027_(0, 0, 500); // beyond its 50-block search: it flies on unsteered
		// The blast is still present after 159 ticks and gone on the 160th.
		w.tick(159);
		assertFalse(b.m_213877_());
		w.tick(1);
		assertTrue(b.m_213877_());
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		BlockPos at = new BlockPos(0, 1, 4);
		w.level.m_7731_(at, Blocks.f_50050_.m_49966_(), 3);
		// Map.of gives no iteration order, so each check reads the last entity, which is the one
		// the item just used has fired.
		Map.of(BULLET, BulletEntity.class, BURAL_BALL, BuralBallEntity.class, DOOM_BLAST, DoomBlastEntity.class, CURSED_MAGIC_WAND, CursedMagicWandEntity.class).forEach((i, c) -> {
			hold(i).m_41682_(w.level, p, InteractionHand.MAIN_HAND);
			AbstractArrow s = (AbstractArrow) w.level.entities.get(w.level.entities.size() - 1);
			assertInstanceOf(c, s);
			assertSame(p, s.m_37282_());
			// Every projectile leaves with a z velocity of 2, heading toward the block placed at z
			// 4.
			assertEquals(2, s.m_20184_().f_82481_, 1e-9);
		});
		w.tick(2);
		// the wand's trail on its one flying tick, then the block it hit turned
		assertEquals(List.of(new Level.Event(2001, new BlockPos(0, 1, 2), Block.m_49956_(Blocks.f_152490_.m_49966_()))), w.level.events);
		assertSame(Blocks.f_152492_.m_49966_(), w.level.m_8055_(at));
	}

	@Test
	void despawnSickleRemovesTheEntityItHits() {
		A60Entity a = a60();
		hold(DESPAWN_SICKLE);
		// After the hit, the A60 is both marked removed and gone from the level's entity list.
		p.m_5706_(a);
		assertTrue(a.m_213877_());
		assertFalse(w.level.entities.contains(a));
	}

	@Test
	void doomDaggerTakesATwentiethOfMaxHealth() {
		A60Entity a = a60();
		a.m_21153_(100);
		hold(DOOM_DAGGER);
		p.m_5706_(a);
		assertEquals(100 - 1 - 150 / 20f, a.m_21223_()); // the player's own 1, then 150 / 20
	}

	void effects(int... d) {
		// d[i] pairs with e[i]. A 0 in d stands for an absent effect, and any effect that is
		// present must have an m_19564_ of 1.
		MobEffect[] e = { MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19605_ };
		for (int i = 0; i < 5; i++) {
			MobEffectInstance x = p.m_21124_(e[i]);
			assertEquals(d[i], x == null ? 0 : x.m_19557_(), "effect " + i);
			assertTrue(x == null || x.m_19564_() == 1);
		}
	}

	@Test
	void blackStrongChestplateRenewsItsEffectsEachTick() {
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(BLACK_STRONG_CHEST_CHESTPLATE.get()));
		// Because both effects are renewed every tick, they still show 60 after 5 ticks instead of
		// counting down.
		w.tick(5);
		effects(0, 60, 0, 0, 60); // speed, haste, resistance, fire resistance, regeneration
		p.m_6858_(true);
		p.blocking = true;
		p.m_20254_(5);
		w.tick(1);
		// With the three conditions set above, one more tick adds speed, resistance and fire
		// resistance at 60, while haste and regeneration show 59.
		effects(60, 59, 60, 60, 59);
	}
}
