/*
 * On the client side of the mod event bus, supplies layer definitions for two models when
 * renderers are being set up.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.client.model.ModelA_60;
import net.mcreator.mysteriousmobs.client.model.Modelblack_strong_chestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysteriousmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so the mesh is
		// built only when the event asks for it and renderers can later look it up by that
		// location.
		event.registerLayerDefinition(ModelA_60.LAYER_LOCATION, ModelA_60::createBodyLayer);
		event.registerLayerDefinition(Modelblack_strong_chestplate.LAYER_LOCATION, Modelblack_strong_chestplate::createBodyLayer);
	}
}
