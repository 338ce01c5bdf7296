// Stand-in for Material (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76297_ = new Material(), f_76278_ = new Material();
}
