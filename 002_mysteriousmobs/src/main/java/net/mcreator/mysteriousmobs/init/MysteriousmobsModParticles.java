/*
 * On the client, binds the fatal poison particle type to its provider when particle providers are
 * registered.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.client.particle.FatalPoisonParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysteriousmobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be already registered in
		// MysteriousmobsModParticleTypes.REGISTRY, which must hold by the time this event fires,
		// or the lookup fails.
		event.register(MysteriousmobsModParticleTypes.FATAL_POISON_PARTICLE.get(), FatalPoisonParticleParticle::provider);
	}
}
