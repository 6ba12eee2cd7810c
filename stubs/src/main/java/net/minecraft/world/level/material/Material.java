// Stand-in for Minecraft's net.minecraft.world.level.material.Material, written for this mod: only the members the mod calls (instances compared by identity: AIR f_76296_, WATER f_76305_, GRASS f_76315_, STONE f_76278_; the other three serve the stand-in's Blocks).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
