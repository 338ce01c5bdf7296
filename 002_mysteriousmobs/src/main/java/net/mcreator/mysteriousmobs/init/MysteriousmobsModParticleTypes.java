/*
 * Registers one simple particle type, fatal_poison_particle, in a deferred register for the
 * mysteriousmobs namespace; MysteriousmobsModParticles binds its client provider separately.
 */
package net.mcreator.mysteriousmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousmobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mysteriousmobs");
	/**
	 * The false argument leaves the particle under the normal particle limiter instead of
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> FATAL_POISON_PARTICLE = REGISTRY.register("fatal_poison_particle", () -> new SimpleParticleType(false));
}
