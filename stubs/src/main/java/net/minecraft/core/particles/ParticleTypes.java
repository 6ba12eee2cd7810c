// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes, written for this mod: only the members the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft:" + id);
		return type;
	}
}
