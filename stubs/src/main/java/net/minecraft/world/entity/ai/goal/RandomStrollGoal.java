// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal, written for this mod: only the members
// the mod calls. It can start once in `interval` tries, when m_7037_ offers a position (none by default: there is no
// path finding in the stand-in).
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(interval) == 0 && m_7037_() != null;
	}

	@Nullable
	protected Vec3 m_7037_() {
		return null;
	}
}
