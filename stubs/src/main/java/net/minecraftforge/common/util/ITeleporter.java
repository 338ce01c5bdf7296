// Stand-in for ITeleporter (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
