// Stand-in for Level (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// Keeps what happens in it in plain lists for tests to read
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Boom> explosions = new ArrayList<>();
	private final boolean clientSide;

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
	public record Event(int type, BlockPos pos, int data) {}
	public record Sound(BlockPos pos, SoundEvent sound) {}
	public record Boom(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {}

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		if (!entities.contains(e)) entities.add(e);
		return true;
	}
	public void removeEntity(Entity e) { entities.remove(e); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, so there are no neighbour updates or client syncing as in the real level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	/**
	 * Only removes the block: the drop flag is ignored, and no break effect or drops follow.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
	public void m_46796_(int type, BlockPos pos, int data) { events.add(new Event(type, pos, data)); }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, 1)); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	public boolean m_5776_() { return clientSide; }
	/**
	 * Null here, even for a level that is not client side.
	 */
	public MinecraftServer m_7654_() { return null; }
	/**
	 * Only records the call, whereas the real level breaks blocks and hurts entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(new Boom(source, x, y, z, power, interaction));
		return new Explosion();
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(pos, sound)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sound(new BlockPos(x, y, z), sound)); }
	// ticks the entities present at the start, then drops the removed ones
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_() && e.f_19853_ == this) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
