// Stand-in for GeckoLib's software.bernie.geckolib3.core.builder.AnimationBuilder, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** Records the animations added, in order. */
public class AnimationBuilder {
	public final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(new Animation(name, loopType));
		return this;
	}

	public record Animation(String name, ILoopType loopType) {
	}
}
