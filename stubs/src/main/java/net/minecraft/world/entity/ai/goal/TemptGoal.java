// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TemptGoal, written for this mod: only the members the
// mod calls. Goals are not run; it can start while a player within 10 blocks holds a tempting item in either hand.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(Player.class, mob.m_142469_().m_82400_(10),
				p -> items.test(p.m_21120_(InteractionHand.MAIN_HAND)) || items.test(p.m_21120_(InteractionHand.OFF_HAND))).isEmpty();
	}
}
