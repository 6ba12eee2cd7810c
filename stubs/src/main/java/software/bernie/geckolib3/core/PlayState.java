// Stand-in for GeckoLib's software.bernie.geckolib3.core.PlayState, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
