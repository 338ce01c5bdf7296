/*
 * Gives tests a running server with its overworld. The constructor loads the mod and builds the
 * server. spawn and player create entities and place them through add, and tick and tickUntil
 * advance the server.
 */
package net.mcreator.mysteriousmobs;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The host's part for the tests: the mod loaded once, a fresh server and overworld per world. */
public class World {
	public final MinecraftServer server;
	public final ServerLevel level;

	public World() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return add(type.get().m_20615_(level), x, y, z);
	}

	/**
	 * Sets the position before adding, so the entity enters the level at its final spot. It
	 * returns the same entity so calls can be chained.
	 */
	public <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6027_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public ServerPlayer player(double x, double y, double z) {
		// Each player gets a random UUID, so players in one world stay distinct even though they
		// share a name.
		return add(new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player")), x, y, z);
	}

	public void tick(int times) {
		server.tickServer(times);
	}

	/** Ticks until the condition holds; fails after the given number of ticks. */
	public void tickUntil(BooleanSupplier done, int limit) {
		for (int i = 0; i < limit; i++) {
			if (done.getAsBoolean())
				return;
			tick(1);
		}
		if (!done.getAsBoolean())
			throw new AssertionError("not reached in " + limit + " ticks");
	}
}
