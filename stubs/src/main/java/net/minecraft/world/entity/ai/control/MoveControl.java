// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl, written for this mod: only the members
// the mod calls. A wanted position set by m_6849_ turns the mob toward it and sets its speed and forward input for one
// tick; otherwise the forward input is cleared.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			mob.m_21564_(0.0F);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - mob.m_20185_();
		double dz = f_24977_ - mob.m_20189_();
		double dy = f_24976_ - mob.m_20186_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			mob.m_21564_(0.0F);
			return;
		}
		float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90.0F));
		mob.m_7910_((float) (f_24978_ * mob.m_21133_(Attributes.f_22279_)));
		mob.m_21564_(mob.m_6113_());
	}

	/** Turns from toward to by at most max degrees; the result is kept within 0..360. */
	protected float m_24991_(float from, float to, float max) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		float result = from + turn;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
