// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation, written for this mod: only the
// members the mod calls. There is no path finding in the stand-in, so a navigation is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}
}
