/*
 * Creates a deferred register of mob effects keyed by the mod id and adds every effect to it by
 * name with a supplier, so no effect object exists until the register fires during registration.
 * Effects with behaviour of their own use a dedicated class such as FrozenMobEffect, while the
 * rest are empty anonymous MobEffect subclasses that carry only a category, beneficial or harmful.
 * The register must be attached to the mod event bus before any RegistryObject here can resolve
 * through get().
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.potion.CubePowerMobEffect;
import net.mcreator.superminecraft.potion.FrostbitePotionItemMobEffect;
import net.mcreator.superminecraft.potion.FrozenMobEffect;
import net.mcreator.superminecraft.potion.InvincibilityMobEffect;
import net.mcreator.superminecraft.potion.LowGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModMobEffects {
	/**
	 * Each name string below becomes an id of the form modid:name, so renaming a string changes
	 * the registered id of that effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SuperminecraftMod.MODID);
	/**
	 * The lambda defers construction to registration time; calling get() on CUBE_POWER before
	 * registration has run fails instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> CUBE_POWER = REGISTRY.register("cube_power", () -> new CubePowerMobEffect());
	/**
	 * An empty anonymous body gives an effect with no behaviour of its own beyond its BENEFICIAL
	 * category.
	 */
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_POTION_ITEM = REGISTRY.register("double_jump_potion_item", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> FALL_DAMAGE_RESISTANCE_POTION_ITEM = REGISTRY.register("fall_damage_resistance_potion_item", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> FROSTBITE_POTION_ITEM = REGISTRY.register("frostbite_potion_item", () -> new FrostbitePotionItemMobEffect());
	/**
	 * Same empty pattern with the HARMFUL category, which is how the game tells harmful effects
	 * from beneficial ones.
	 */
	public static final RegistryObject<MobEffect> FROST_DELAY = REGISTRY.register("frost_delay", () -> new MobEffect(MobEffectCategory.HARMFUL, -1) {
	});
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> GHOST_FIRE_CURSE = REGISTRY.register("ghost_fire_curse", () -> new MobEffect(MobEffectCategory.HARMFUL, -1) {
	});
	public static final RegistryObject<MobEffect> ICE_RESISTANCE_POTION_ITEM = REGISTRY.register("ice_resistance_potion_item", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> INVINCIBILITY_POTION_ITEM = REGISTRY.register("invincibility_potion_item", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> PARALIZE_POTION_ITEM = REGISTRY.register("paralize_potion_item", () -> new MobEffect(MobEffectCategory.HARMFUL, -1) {
	});
	public static final RegistryObject<MobEffect> THUNDER_RESISTANCE_POTION_ITEM = REGISTRY.register("thunder_resistance_potion_item", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> WATER_RESISTANCE_POTION_ITEM = REGISTRY.register("water_resistance_potion_item", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> WIND_RESISTANCE_POTION_ITEM = REGISTRY.register("wind_resistance_potion_item", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}
