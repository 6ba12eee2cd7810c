/*
 * Registers the mod's particle types under the mod id, each a SimpleParticleType that carries no
 * extra data, so spawning one needs only the type itself. Instances are built by suppliers when
 * the register fires and are read later through get().
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModParticleTypes {
	/**
	 * Must be hooked to the mod event bus like the other registers, or none of these types is ever
	 * created.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SuperminecraftMod.MODID);
	/**
	 * The true argument is the override-limiter flag, set on every type here, so these particles
	 * are not dropped by the usual particle-setting limit.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_GLYPH_CHARGE = REGISTRY.register("dark_glyph_charge", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROST_PARTICLES = REGISTRY.register("frost_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLYPH_DARK = REGISTRY.register("glyph_dark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_ELECTRICITY = REGISTRY.register("golden_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_CUBE_GLYPH = REGISTRY.register("gold_cube_glyph", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ONE_UP = REGISTRY.register("one_up", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURIFIED_GLYPH = REGISTRY.register("purified_glyph", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE_STATIC = REGISTRY.register("purple_static", () -> new SimpleParticleType(true));
}
