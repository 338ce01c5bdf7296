// Stand-in for a sprite set (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.particle;

public interface SpriteSet {}
