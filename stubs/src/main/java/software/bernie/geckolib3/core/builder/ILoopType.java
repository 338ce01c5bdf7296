// Stand-in for GeckoLib's loop type (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType { LOOP, PLAY_ONCE, HOLD_ON_LAST_FRAME }
}
