// Stand-in for Minecraft's net.minecraft.world.scores.criteria.ObjectiveCriteria, written for this mod: only the members the mod calls.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
