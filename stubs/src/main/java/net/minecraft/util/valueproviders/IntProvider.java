// Stand-in for IntProvider (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
