/*
 * Checks two features, each in a new World. First, a portal block carries a player into the empty
 * dimension and back, while a mob standing on the same spot stays behind. Second, the emptiness
 * effect deals damage every fourth tick, in an amount scaled by its amplifier.
 */
package net.mcreator.mysteriousmobs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModBlocks;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.state.BlockState;

public class PortalTest {
	@Test
	void portalTakesPlayerThereAndBack() {
		World w = new World();
		// Looks up the mod's dimension on the server by key; the membership checks later need it
		// to exist.
		ServerLevel e = w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysteriousmobs", "empty_dimension")));
		BlockState s = MysteriousmobsModBlocks.EMPTY_DIMENSION_PORTAL.get().m_49966_();
		BlockPos at = new BlockPos(0, 64, 0);
		// The player's position (0.5, 64, 0.5) floors to this block, so a single tick inside the
		// portal moves the player across.
		w.level.m_7731_(at, s, 3);
		ServerPlayer p = w.player(0.5, 64, 0.5);
		// The predator stands on the same portal spot but stays in the overworld.
		DimensionalPredatorEntity d = w.spawn(MysteriousmobsModEntities.DIMENSIONAL_PREDATOR, 0.5, 64, 0.5);
		w.tick(1);
		assertSame(e, p.f_19853_);
		assertTrue(e.entities.contains(p) && !w.level.entities.contains(p));
		assertEquals("(0.5, 64.0, 0.5)", p.m_20182_().toString());
		assertSame(w.level, d.f_19853_);
		assertTrue(w.level.entities.contains(d));
		// The way back needs a portal at the same position in the empty dimension. The player
		// arrives at an unchanged (0.5, 64.0, 0.5).
		e.m_7731_(at, s, 3);
		w.tick(1);
		assertSame(w.level, p.f_19853_);
		assertTrue(w.level.entities.contains(p) && !e.entities.contains(p));
	}

	@Test
	void emptinessHurtsByAmplifierEveryFourthTick() {
		World w = new World();
		ServerPlayer a = w.player(0, 0, 0), b = w.player(9, 0, 0);
		float h = a.m_21223_();
		// a has amplifier 2 and b has 0. a loses 2 on tick 4 and 2 more on tick 8, while b loses
		// nothing, so each hit equals the amplifier.
		a.m_7292_(new MobEffectInstance(MysteriousmobsModMobEffects.EMPTINESS.get(), 100, 2));
		b.m_7292_(new MobEffectInstance(MysteriousmobsModMobEffects.EMPTINESS.get(), 100, 0));
		w.tick(3);
		assertEquals(h, a.m_21223_());
		w.tick(1);
		assertEquals(h - 2, a.m_21223_());
		w.tick(4);
		assertEquals(h - 4, a.m_21223_());
		assertEquals(h, b.m_21223_());
	}
}
