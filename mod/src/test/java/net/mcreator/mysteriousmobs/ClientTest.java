/*
 * Checks the client side of the mod: that every entity type has a renderer, that the model layers
 * and the particle provider are registered, and that three renderers draw as expected. Each test
 * first builds a World for its setup, then makes renderers on demand from
 * EntityRenderers.PROVIDERS.
 */
package net.mcreator.mysteriousmobs;

import static net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysteriousmobs.client.model.ModelA_60;
import net.mcreator.mysteriousmobs.client.model.Modelblack_strong_chestplate;
import net.mcreator.mysteriousmobs.client.particle.FatalPoisonParticleParticle;
import net.mcreator.mysteriousmobs.entity.HollowHeadEntity;
import net.mcreator.mysteriousmobs.entity.PoisonCloudmanEntity;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ClientTest {
	static EntityRenderer renderer(EntityType<?> t) {
		// Each call makes a fresh renderer and context, so no two tests share renderer state.
		return EntityRenderers.PROVIDERS.get(t).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void clientEventsRegisterEverything() {
		// The World is built only for its side effects and is not kept.
		new World();
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(renderer(t));
		// This is the same count of 21 that LoadingTest checks by namespace.
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getValues().size());
		var roots = Minecraft.m_91087_().m_167973_().roots;
		assertTrue(roots.containsKey(ModelA_60.LAYER_LOCATION) && roots.containsKey(Modelblack_strong_chestplate.LAYER_LOCATION));
		SimpleParticleType type = MysteriousmobsModParticleTypes.FATAL_POISON_PARTICLE.get();
		var reg = (SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The particle is created at 1, 2, 3 with no velocity, and the check then confirms it kept
		// y = 2.
		Particle p = reg.create(new SpriteSet() {}).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertTrue(p instanceof FatalPoisonParticleParticle && p.y == 2);
	}

	@Test
	void hollowHeadDrawsEyeLayer() {
		World w = new World();
		HollowHeadEntity h = w.spawn(HOLLOW_HEAD, 0, 0, 0);
		GeoEntityRenderer<?> r = (GeoEntityRenderer<?>) renderer(h.m_6095_());
		PoseStack pose = new PoseStack();
		((EntityRenderer) r).m_7392_(h, 0, 0, pose, t -> null, 0);
		// Depth back at 0 after at least one push means every push was matched by a pop.
		assertEquals(0, pose.depth);
		assertTrue(pose.pushes > 0);
		// There are two draws: the body first, then the eye layer, which reuses the body's geo
		// model with its own texture.
		assertEquals(2, r.drawn.size());
		GeoEntityRenderer.Drawn eye = r.drawn.get(1);
		assertEquals("mysteriousmobs:textures/entities/hollow_head_eye.png", eye.type().texture.toString());
		assertEquals("mysteriousmobs:geo/hollow_head.geo.json", eye.model().location.toString());
	}

	@Test
	void poisonCloudmanTranslucentWhileAlive() {
		World w = new World();
		PoisonCloudmanEntity c = w.spawn(POISON_CLOUDMAN, 0, 0, 0);
		List<Boolean> drawn = new ArrayList<>();
		// Records, for each requested render type, whether it is translucent, and returns no
		// buffer.
		MultiBufferSource b = t -> {
			drawn.add(t.translucent);
			return null;
		};
		EntityRenderer r = renderer(c.m_6095_());
		r.m_7392_(c, 0, 0, new PoseStack(), b, 0);
		// With health at 0, the second draw asks for a non-translucent type.
		c.m_21153_(0);
		r.m_7392_(c, 0, 0, new PoseStack(), b, 0);
		assertEquals(List.of(true, false), drawn);
	}

	@Test
	void a60DrawnWithItsModel() {
		new World();
		// The A60's renderer has to carry a ModelA_60 instance as its model.
		assertTrue(((LivingEntityRenderer) renderer(A_60.get())).m_7200_() instanceof ModelA_60);
	}
}
