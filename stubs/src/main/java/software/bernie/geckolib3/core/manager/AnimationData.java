// Stand-in for GeckoLib's software.bernie.geckolib3.core.manager.AnimationData, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/** Keeps the controllers registered, by name, in order. */
public class AnimationData {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimationController<?> addAnimationController(AnimationController<?> controller) {
		controllers.put(controller.name, controller);
		return controller;
	}
}
