/*
 * While the entity is alive, each call emits one particle at its position on server worlds and
 * adds one to a counter in persistent data; on the server, the entity removes itself once the
 * counter reaches 300.
 */
package net.mcreator.mysteriousmobs.procedures;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonCloudmanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MysteriousmobsModParticleTypes.FATAL_POISON_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
			entity.getPersistentData().m_128347_("waittick", (entity.getPersistentData().m_128459_("waittick") + 1));
			// The cloud despawns after 300 ticks
			if (entity.getPersistentData().m_128459_("waittick") >= 300) {
				// Removal happens only on the server; on the client the count just keeps rising.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
