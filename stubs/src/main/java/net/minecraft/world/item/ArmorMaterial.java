// Stand-in for ArmorMaterial (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	String m_6082_();
	int m_7365_(EquipmentSlot slot);
}
