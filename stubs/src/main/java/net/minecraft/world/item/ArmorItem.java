// Stand-in for ArmorItem (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) { super(p); this.material = material; this.slot = slot; }
}
