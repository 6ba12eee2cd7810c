// Stand-in for GeckoLib's software.bernie.geckolib3.core.manager.AnimationFactory, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
