// Stand-in for Minecraft's net.minecraft.world.entity.MobType, written for this mod: only the members the mod calls
// (instances compared by identity).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
