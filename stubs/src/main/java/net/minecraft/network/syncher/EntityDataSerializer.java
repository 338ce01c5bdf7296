// Stand-in for EntityDataSerializer (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
