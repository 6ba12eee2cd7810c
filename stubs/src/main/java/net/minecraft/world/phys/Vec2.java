// Stand-in for Minecraft's net.minecraft.world.phys.Vec2, written for this mod: only the members the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
