package net.mcreator.mysteriousmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RushProcedure {
	/**
	 * Sets the entity's velocity toward its current target; a mob without one stays as it is.
	 */
	public static void execute(Entity entity) {
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
			return;
		// Launch the entity toward its current target with a slight upward push
		entity.m_20256_(new Vec3(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 - ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 - ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
				((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 - ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}
