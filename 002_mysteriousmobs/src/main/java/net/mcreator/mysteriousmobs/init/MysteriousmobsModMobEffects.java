/*
 * Declares a deferred register for mob effects in the mysteriousmobs namespace and queues a single
 * entry, emptiness.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.potion.EmptinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousmobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mysteriousmobs");
	/**
	 * The supplier builds EmptinessMobEffect only when the register fires, so EMPTINESS.get()
	 * cannot succeed before registration.
	 */
	public static final RegistryObject<MobEffect> EMPTINESS = REGISTRY.register("emptiness", () -> new EmptinessMobEffect());
}
