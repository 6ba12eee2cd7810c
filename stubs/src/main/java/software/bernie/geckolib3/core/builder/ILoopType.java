// Stand-in for GeckoLib's software.bernie.geckolib3.core.builder.ILoopType, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE
	}
}
