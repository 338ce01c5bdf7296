/*
 * Checks what loading the mod registers, along with a few shared mechanisms: registry counts by
 * kind, mob setup, handing an animation from an entity to the geckolib controller, delayed server
 * work, and spawn eggs. Each test builds a World first. The helper has compares the mysteriousmobs
 * namespace of a registry against an exact count plus any required ids.
 */
package net.mcreator.mysteriousmobs;

import static net.mcreator.mysteriousmobs.init.MysteriousmobsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysteriousmobs.entity.CrawlerEntity;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LoadingTest {
	static ResourceLocation rl(String p) {
		return new ResourceLocation("mysteriousmobs", p);
	}

	static void has(int n, IForgeRegistry<?> r, String... ids) {
		for (String id : ids)
			assertTrue(r.containsKey(rl(id)), id);
		// Every key in the namespace is counted, so n can exceed the ids listed; entity types are
		// checked against 21 with no ids at all.
		assertEquals(n, r.getKeys().stream().filter(k -> k.m_135827_().equals("mysteriousmobs")).count());
	}

	@Test
	void loadsEverything() {
		World w = new World();
		has(21, ENTITY_TYPES);
		has(27, ITEMS);
		has(1, MOB_EFFECTS, "emptiness");
		has(1, PARTICLE_TYPES, "fatal_poison_particle");
		has(2, SOUND_EVENTS, "shotgun", "m4a1");
		has(1, BLOCKS, "empty_dimension_portal");
		has(1, BIOMES, "empty_biome");
		assertEquals("tabmysterious_mobs", MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS.label);
		int mobs = 0;
		for (ResourceLocation k : ENTITY_TYPES.getKeys())
			if (ENTITY_TYPES.getValue(k).m_20615_(w.level) instanceof Mob m) {
				mobs++;
				assertTrue(SpawnPlacements.isRegistered(m.m_6095_()), k + " init");
				// Health must be above zero and each of the three queried attributes must be
				// present.
				assertTrue(m.m_21223_() > 0 && m.m_21051_(Attributes.f_22279_) != null && m.m_21051_(Attributes.f_22281_) != null
						&& m.m_21051_(Attributes.f_22277_) != null, k + " attributes");
			}
		// Sixteen of the 21 types are mobs. The other five include the projectiles, which
		// ItemsTest handles as AbstractArrow.
		assertEquals(16, mobs);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void animationReachesController() {
		World w = new World();
		CrawlerEntity c = w.spawn(MysteriousmobsModEntities.CRAWLER, 0, 0, 0);
		c.setAnimation("animation.x");
		w.tick(1);
		// After a tick, the requested name is still in animationprocedure and the synced animation
		// still reads undefined.
		assertEquals("animation.x", c.animationprocedure);
		assertEquals("undefined", c.getSyncedAnimation());
		EntityRenderer r = EntityRenderers.PROVIDERS.get(c.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		// Rendering is the step that passes animationprocedure on to the controller.
		r.m_7392_(c, 0, 0, new PoseStack(), t -> null, 0);
		Animation a = c.getFactory().getOrCreateAnimationData(c.m_19879_()).getAnimationControllers().values().iterator().next().getCurrentAnimation();
		assertEquals("animation.x", a.animationName);
		assertEquals(EDefaultLoopTypes.PLAY_ONCE, a.loop);
		// Once passed on as a play-once animation, the field reads empty.
		assertEquals("empty", c.animationprocedure);
	}

	@Test
	void queuedWorkRunsOnTime() {
		World w = new World();
		int[] n = new int[3];
		// Trace: tick 1 runs the outer task, which queues the middle one. Tick 2 runs the middle
		// task, which sets n[1] and queues 22 tasks. Tick 3 runs the delay-3 task and all 22.
		MysteriousmobsMod.queueServerWork(3, () -> n[0]++);
		MysteriousmobsMod.queueServerWork(1, () -> MysteriousmobsMod.queueServerWork(1, () -> {
			n[1]++;
			for (int i = 0; i < 22; i++)
				MysteriousmobsMod.queueServerWork(1, () -> n[2]++);
		}));
		w.tick(2);
		// Tasks queued while the queue is running still wait their full delay, and none are lost.
		assertArrayEquals(new int[] { 0, 1, 0 }, n);
		w.tick(1);
		assertArrayEquals(new int[] { 1, 1, 22 }, n);
	}

	@Test
	void plainItemsAndEggs() {
		new World();
		Item core = HEATED_CORE.get(), body = HOLLOW_BODY.get(), kn = DIMENSIONAL_PREDATORS_KNUCKLES.get();
		assertTrue(core.m_5812_(new ItemStack(core)) && body.m_5812_(new ItemStack(body)));
		// Both curio items are capped at a stack size of 1.
		assertTrue(body instanceof ICurioItem && body.maxStackSize == 1 && kn instanceof ICurioItem && kn.maxStackSize == 1);
		assertSame(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS, ITEM_REMOVER.get().category);
		int eggs = 0;
		for (ResourceLocation k : ITEMS.getKeys())
			if (k.m_135815_().endsWith("_spawn_egg")) {
				eggs++;
				ForgeSpawnEggItem e = (ForgeSpawnEggItem) ITEMS.getValue(k);
				assertSame(ENTITY_TYPES.getValue(rl(k.m_135815_().replace("_spawn_egg", ""))), e.m_43228_(null), k.toString());
				// Every egg is in the mod's tab except a_60_spawn_egg, whose category is null.
				assertSame(k.m_135815_().equals("a_60_spawn_egg") ? null : MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS, e.category, k.toString());
			}
		// The 16 eggs match the 16 mobs counted in loadsEverything.
		assertEquals(16, eggs);
		ForgeSpawnEggItem a = (ForgeSpawnEggItem) A_60_SPAWN_EGG.get(), h = (ForgeSpawnEggItem) HOLLOW_HEAD_SPAWN_EGG.get();
		assertArrayEquals(new int[] { -65536, -6422528, -9408400, -1 }, new int[] { a.m_43211_(0), a.m_43211_(1), h.m_43211_(0), h.m_43211_(1) });
	}
}
