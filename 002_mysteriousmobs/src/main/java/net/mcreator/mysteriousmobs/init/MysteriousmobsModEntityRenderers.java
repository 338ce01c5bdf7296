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
 * Runs only on the client and on the mod event bus, so dedicated servers never load the renderer
 * classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysteriousmobsModEntityRenderers {
	/**
	 * Each entity type needs exactly one renderer; a type registered without one here has nothing
	 * to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity registry to be filled already, which holds because
		// renderer registration fires after registries are populated.
		event.registerEntityRenderer(MysteriousmobsModEntities.A_60.get(), A60Renderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BLACK_MONSTROSITY.get(), BlackMonstrosityRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BURAL_DRAGON.get(), BuralDragonRenderer::new);
		// Projectile entities reuse the vanilla thrown-item renderer, which draws the entity's
		// item stack instead of a custom model.
		event.registerEntityRenderer(MysteriousmobsModEntities.BURAL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.HEATED_GOLEM.get(), HeatedGolemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.DOOM_DRAGON.get(), DoomDragonRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.DOOM_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.HOLLOW_HEAD.get(), HollowHeadRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.CURSED_MAGIC_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.DIMENSIONAL_PREDATOR.get(), DimensionalPredatorRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.REHTIW.get(), RehtiwRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.BATTLE_MONSTROSITY.get(), BattleMonstrosityRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.FATAL_POISON_EMITTER.get(), FatalPoisonEmitterRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.FATAL_POISON_EMITTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.POISON_CLOUDMAN.get(), PoisonCloudmanRenderer::new);
		event.registerEntityRenderer(MysteriousmobsModEntities.A_PERSON.get(), APersonRenderer::new);
	}
}
