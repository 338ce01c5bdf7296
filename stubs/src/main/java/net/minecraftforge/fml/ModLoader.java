// Stand-in for the mod loader (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	private static final List<Path> ROOTS = new ArrayList<>();
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static List<Path> modRoots() { return Collections.unmodifiableList(ROOTS); }

	// Once per JVM: builds each mod found on the classpath, then fires the loading events on every mod bus.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadRoot(url.toURI(), loader);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(() -> new RegisterEvent(registry));
		for (IEventBus bus : BUSES.values()) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			// Queued work runs right after this mod's setup, whereas Forge runs it only once every
			// mod has handled the event.
			setup.work().forEach(Runnable::run);
		}
		post(EntityAttributeCreationEvent::new);
		post(EntityRenderersEvent.RegisterLayerDefinitions::new);
		post(EntityRenderersEvent.RegisterRenderers::new);
		post(RegisterParticleProvidersEvent::new);
	}

	private static void post(Supplier<? extends Event> event) {
		for (IEventBus bus : BUSES.values())
			bus.post(event.get());
	}

	// A root is a directory or a jar holding META-INF/mods.toml.
	private static void loadRoot(URI uri, ClassLoader loader) throws Exception {
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		Path root = Path.of(uri).getParent().getParent();
		ROOTS.add(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				BUSES.put(c.getAnnotation(Mod.class).value(), modBus = new EventBus());
				FMLJavaModLoadingContext.get().setModEventBus(modBus);
				c.getDeclaredConstructor().newInstance();
			}
		// The stand-in is client and server at once: Dist filters nothing.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				Objects.requireNonNull(sub.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS
						: sub.modid().isEmpty() ? modBus : BUSES.get(sub.modid()), "mod bus for " + c).register(c);
		}
	}
}
