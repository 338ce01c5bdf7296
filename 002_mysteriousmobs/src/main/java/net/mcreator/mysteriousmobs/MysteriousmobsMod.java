/*
 * Mod entry point. Its constructor wires each deferred registry to the mod event bus and
 * subscribes the instance to Forge's game bus, so tick receives server ticks. queueServerWork and
 * tick share workQueue, a delayed-task list in which each entry pairs an action with the number of
 * server ticks left before it runs.
 */
package net.mcreator.mysteriousmobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModBiomes;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModBlocks;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModItems;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModMobEffects;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModParticleTypes;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModSounds;
import net.mcreator.mysteriousmobs.init.MysteriousmobsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysteriousmobs")
public class MysteriousmobsMod {
	public MysteriousmobsMod() {
		// The tab comes first: items read it when they are built.
		MysteriousmobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysteriousmobsModSounds.REGISTRY.register(bus);
		MysteriousmobsModBlocks.REGISTRY.register(bus);
		MysteriousmobsModItems.REGISTRY.register(bus);
		MysteriousmobsModEntities.REGISTRY.register(bus);
		MysteriousmobsModMobEffects.REGISTRY.register(bus);
		MysteriousmobsModParticleTypes.REGISTRY.register(bus);
		MysteriousmobsModBiomes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Concurrent queue, so actions can be queued from other threads while tick iterates over it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs the action at the end of the next server tick, and 3 at the end of the
	 * third; only a positive count ever reaches 0 and runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of each server tick; acting only on END counts
		// each tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first, so work it queues waits for a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
