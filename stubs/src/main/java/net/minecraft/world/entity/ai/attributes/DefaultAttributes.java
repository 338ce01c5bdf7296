// Stand-in for DefaultAttributes (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22279_, .1).m_22266_(Attributes.f_22284_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null) throw new IllegalStateException("No attributes for entity type " + type);
		return s;
	}
	/**
	 * Only this stub has put; the real class offers no way to add entries.
	 */
	public static void put(EntityType<?> type, AttributeSupplier s) { SUPPLIERS.put(type, s); }
}
