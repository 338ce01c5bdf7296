// Stand-in for the spawn egg item (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int background, highlight;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}
	/**
	 * The tag is ignored here; the game first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? background : highlight; }
}
