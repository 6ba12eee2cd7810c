// Stand-in for GeckoLib's software.bernie.geckolib3.core.event.predicate.AnimationEvent, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/** What a controller's predicate sees; tests build it to run a predicate. */
public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private final boolean moving;
	private final AnimationController<T> controller;

	public AnimationEvent(float limbSwingAmount, boolean moving, AnimationController<T> controller) {
		this.limbSwingAmount = limbSwingAmount;
		this.moving = moving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
