// Stand-in for a vertex consumer (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
