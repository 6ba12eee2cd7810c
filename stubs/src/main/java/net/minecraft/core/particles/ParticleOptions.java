// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions, written for this mod: only the members the mod calls (getType m_6012_ gives the id for the particle trace).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
