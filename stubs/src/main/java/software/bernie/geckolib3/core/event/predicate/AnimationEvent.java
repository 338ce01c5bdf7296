// Stand-in for GeckoLib's animation event (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;

	public AnimationEvent(T animatable, AnimationController<T> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}
	public AnimationController<T> getController() { return controller; }
}
