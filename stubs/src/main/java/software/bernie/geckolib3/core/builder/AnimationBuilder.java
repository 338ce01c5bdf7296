// Stand-in for GeckoLib's animation builder (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<Animation> list = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		list.add(new Animation(name, loop));
		return this;
	}
}
