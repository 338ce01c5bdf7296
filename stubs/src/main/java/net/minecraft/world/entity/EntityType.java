// Stand-in for EntityType (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	// Player is abstract: create gives null
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	public final float width, height;
	public final boolean fireImmune;
	public final String name;

	private EntityType(Builder<T> b, String name) { factory = b.factory; width = b.w; height = b.h; fireImmune = b.fireImmune; this.name = name; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float w = .6f, h = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category is dropped; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These four Forge setters ignore their argument here, so tracking and client spawn
		 * settings have no effect.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
