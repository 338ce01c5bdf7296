// Stand-in for GeckoLib's play state (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.core;

public enum PlayState { CONTINUE, STOP }
