// Stand-in for Block (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState state = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties p) { STATES.add(state); }
	public BlockState m_49966_() { return state; }
	/**
	 * An unknown state gives -1 here, where the real method gives 0.
	 */
	public static int m_49956_(BlockState s) { return STATES.indexOf(s); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public Item m_5456_() {
		if (item == null) item = new Item(new Item.Properties());
		return item;
	}
}
