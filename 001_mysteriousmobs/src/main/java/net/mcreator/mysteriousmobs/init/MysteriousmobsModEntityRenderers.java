/*
 * Connects the mod's entity types to the client-side renderers that draw them. Forge calls
 * registerEntityRenderers once during client setup with a RegisterRenderers event. Each call pairs
 * an entity type from MysteriousmobsModEntities, resolved with get(), with a renderer constructor
 * reference. Mobs get their own renderer classes, while projectile-like types reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.client.renderer.A60Renderer;
import net.mcreator.mysteriousmobs.client.renderer.APersonRenderer;
import net.mcreator.mysteriousmobs.client.renderer.BattleMonstrosityRenderer;
import net.mcreator.mysteriousmobs.client.renderer.BlackMonstrosityRenderer;
import net.mcreator.mysteriousmobs.client.renderer.BuralDragonRenderer;
import net.mcreator.mysteriousmobs.client.renderer.CrawlerRenderer;
import net.mcreator.mysteriousmobs.client.renderer.DimensionalPredatorRenderer;
import net.mcreator.mysteriousmobs.client.renderer.DoomDragonRenderer;
import net.mcreator.mysteriousmobs.client.renderer.FatalPoisonEmitterRenderer;
import net.mcreator.mysteriousmobs.client.renderer.HeatedGolemRenderer;
import net.mcreator.mysteriousmobs.client.renderer.HighPriestRenderer;
import net.mcreator.mysteriousmobs.client.renderer.HollowHeadRenderer;
import net.mcreator.mysteriousmobs.client.renderer.PoisonCloudmanRenderer;
import net.mcreator.mysteriousmobs.client.renderer.RehtiwRenderer;
import net.mcreator.mysteriousmobs.client.renderer.RiderRenderer;
import net.mcreator.mysteriousmobs.client.renderer.SniperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysteriousmobsModEntityRenderers {
	// The get() calls below need the entity registry already filled, which holds by the time Forge
	// fires this event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references rather than instances; Forge calls each
		// one later with the rendering context it supplies.
		event.registerEntityRenderer(MysteriousmobsModEntities.A_60.get(), A60Renderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BLACK_MONSTROSITY.get(), BlackMonstrosityRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BURAL_DRAGON.get(), BuralDragonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so every entity type given it
		// here has to supply the item to show; the same applies to the other ThrownItemRenderer
		// lines below.
		event.registerEntityRenderer(MysteriousmobsModEntities.BURAL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.HEATED_GOLEM.get(), HeatedGolemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.DOOM_DRAGON.get(), DoomDragonRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.DOOM_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.HOLLOW_HEAD.get(), HollowHeadRenderer::new);
		// CURSED_MAGIC_WAND also names an item in MysteriousmobsModItems; this line concerns only
		// the entity type.
		event.registerEntityRenderer(MysteriousmobsModEntities.CURSED_MAGIC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.DIMENSIONAL_PREDATOR.get(), DimensionalPredatorRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.REHTIW.get(), RehtiwRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BATTLE_MONSTROSITY.get(), BattleMonstrosityRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.FATAL_POISON_EMITTER.get(), FatalPoisonEmitterRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.FATAL_POISON_EMITTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.POISON_CLOUDMAN.get(), PoisonCloudmanRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.A_PERSON.get(), APersonRenderer::new);
		// An entity type added to MysteriousmobsModEntities needs its own line here, or the client
		// has no renderer to draw it with.
		event.registerEntityRenderer(MysteriousmobsModEntities.HIGH_PRIEST.get(), HighPriestRenderer::new);
	}
}
