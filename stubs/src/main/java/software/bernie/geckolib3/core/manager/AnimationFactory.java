// Stand-in for GeckoLib's animation factory (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData d = data.get(uniqueID);
		if (d == null) {
			data.put(uniqueID, d = new AnimationData());
			animatable.registerControllers(d);
		}
		return d;
	}
}
