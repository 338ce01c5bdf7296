// Stand-in for a curio item (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package top.theillusivec4.curios.api.type.capability;

/**
 * Lacks Curios' default methods.
 */
public interface ICurioItem {}
