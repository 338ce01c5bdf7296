// Stand-in for InteractionHand (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
