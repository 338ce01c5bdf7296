// Stand-in for MinecraftServer (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	// the overworld, plus a level per data/<ns>/dimension/<name>.json in the mods' roots
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data)) continue;
			try (Stream<Path> s = Files.walk(data, 3)) {
				s.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.sorted().forEach(p -> {
							String f = p.getName(2).toString();
							ResourceKey<Level> k = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0).toString(), f.substring(0, f.length() - 5)));
							levels.putIfAbsent(k, new ServerLevel(this, k));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Posts only the start and end tick events around the level ticks; Minecraft's tick also
	 * autosaves, handles connections and more.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(levels.values()).forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public void tickServer(int times) { for (int i = 0; i < times; i++) tickServer(); }
}
