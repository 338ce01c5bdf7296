// Stand-in for GeckoLib's animation controller (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation current;

	/**
	 * transitionTicks is unused here; GeckoLib blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}
	public String getName() { return name; }
	public Animation getCurrentAnimation() { return current; }
	// The builder's first animation becomes the one playing.
	public void setAnimation(AnimationBuilder builder) { current = builder == null || builder.list.isEmpty() ? null : builder.list.get(0); }
	// Host: one animation step runs the predicate.
	public void process() { predicate.test(new AnimationEvent<>(animatable, this)); }

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
