// Stand-in for Blocks (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_152490_ = b(), f_152492_ = b(),
			f_49999_ = b(), f_50050_ = b(), f_50353_ = b(), f_50706_ = b(), f_50746_ = b();

	private static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
