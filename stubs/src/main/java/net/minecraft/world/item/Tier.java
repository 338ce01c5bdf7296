// Stand-in for Tier (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world.item;

public interface Tier {
}
