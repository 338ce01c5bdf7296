/*
 * Registers two sound events, shotgun and m4a1, in a deferred register for the mysteriousmobs
 * namespace.
 */
package net.mcreator.mysteriousmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousmobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mysteriousmobs");
	/**
	 * Registry name and sound location must match, e.g. mysteriousmobs:shotgun for both, so the
	 * entry looked up by name plays the sound defined under that key.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> new SoundEvent(new ResourceLocation("mysteriousmobs", "shotgun")));
	public static final RegistryObject<SoundEvent> M4A1 = REGISTRY.register("m4a1", () -> new SoundEvent(new ResourceLocation("mysteriousmobs", "m4a1")));
}
