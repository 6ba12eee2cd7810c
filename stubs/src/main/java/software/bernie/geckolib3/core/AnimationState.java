// Stand-in for GeckoLib's software.bernie.geckolib3.core.AnimationState, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Stopped
}
