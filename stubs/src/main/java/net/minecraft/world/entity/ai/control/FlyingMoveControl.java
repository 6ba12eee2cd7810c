// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl, written for this mod: only the
// members the mod calls. Like MoveControl, with no gravity while moving and a vertical input toward the wanted height;
// a mob that hovers in place keeps no gravity when it stops.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			mob.m_20242_(true);
			double dy = f_24976_ - mob.m_20186_();
			super.m_8126_();
			mob.m_21567_(dy > 0 ? mob.m_6113_() : dy < 0 ? -mob.m_6113_() : 0.0F);
		} else {
			if (!hoversInPlace)
				mob.m_20242_(false);
			mob.m_21567_(0.0F);
			mob.m_21564_(0.0F);
		}
	}
}
