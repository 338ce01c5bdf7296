/*
 * Each mob is resolved by registry name in spawn, then placed and added to the level. After the
 * ticks, main prints whether the rider is riding, the health, effect and targeting results, and
 * the sizes of the level's particle and entity lists, using names to render effect lists.
 */
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod, makes a world, spawns a few of its mobs and ticks it. */
public class Example {
	public static void main(String[] args) {
		// Loading has to come first, because spawn looks up entity types in the Forge registry.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6027_(30, 0, 0);
		level.m_7967_(player);
		LivingEntity rider = spawn(level, "rider", 0, 0, 0);
		// The crawler starts one block from the rider. MobsTest shows a rider mounting a crawler
		// 1.5 blocks away but not one 3 blocks away.
		LivingEntity crawler = spawn(level, "crawler", 1, 0, 0);
		// The priest spawns 10 blocks from the player and is then given the player as its target.
		LivingEntity priest = spawn(level, "high_priest", 20, 0, 0);
		((Mob) priest).m_6710_(player);
		server.tickServer(200);
		System.out.println("rider rides the crawler: " + (rider.m_20202_() == crawler));
		System.out.println("crawler: health " + crawler.m_21223_() + " of " + crawler.m_21233_() + ", effects " + names(crawler));
		System.out.println("player: health " + player.m_21223_() + ", effects " + names(player));
		System.out.println("high priest: health " + priest.m_21223_() + ", targets the player: " + (((Mob) priest).m_5448_() == player));
		System.out.println("particles sent: " + level.particles.size() + ", entities: " + level.entities.size());
	}

	static LivingEntity spawn(ServerLevel level, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mysteriousmobs", name)).m_20615_(level);
		entity.m_6027_(x, y, z);
		level.m_7967_(entity);
		// The cast throws ClassCastException for any type whose entity is not a LivingEntity.
		return (LivingEntity) entity;
	}

	static String names(LivingEntity entity) {
		StringBuilder out = new StringBuilder();
		// Each entry is written as the effect's m_19481_, a space, the instance's m_19564_ and ";
		// ". An entity with no effects gives the empty string.
		entity.m_21221_().forEach((effect, instance) -> out.append(effect.m_19481_()).append(" ").append(instance.m_19564_()).append("; "));
		return out.toString();
	}
}
