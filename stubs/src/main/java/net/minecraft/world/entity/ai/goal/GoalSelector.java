// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector, written for this mod: only the members
// the mod calls. It keeps the registered goals (the public list serves tests); it runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
