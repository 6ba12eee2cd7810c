/*
 * Builds one static map of the mod's sound events and registers every entry with the game when the
 * sound registry event fires. The static initializer fills the map as soon as the class loads,
 * which happens before the handler can run, so the map is already complete when the event arrives.
 * The handler only walks the map at event time, so an entry added after that event will not be
 * registered by this class. The map is public and mutable, so other code can look up a sound event
 * by its location.
 */
package net.mcreator.superminecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the game bus, is what lets the static handler below receive the
 * registry event; static methods are needed because no instance of the class is ever registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModSounds {
	/**
	 * Each key and the location inside its SoundEvent are built from the same namespace and path,
	 * so a sound's map key is also its registry name. A HashMap keeps one value per key, so
	 * repeating a path would silently replace the earlier entry. Its iteration order is
	 * unspecified, so registration order does not follow the order of the lines below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// For example, this line maps superminecraft:block.blue_pow_block.activate to a SoundEvent
		// that carries the same location, and the handler later registers it under that name.
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blue_pow_block.activate"), new SoundEvent(new ResourceLocation("superminecraft", "block.blue_pow_block.activate")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.coin_block.open"), new SoundEvent(new ResourceLocation("superminecraft", "block.coin_block.open")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.barrier_box.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.barrier_box.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.brick_block.break"), new SoundEvent(new ResourceLocation("superminecraft", "block.brick_block.break")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.pow_block.activate"), new SoundEvent(new ResourceLocation("superminecraft", "block.pow_block.activate")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.note_block.bounce"), new SoundEvent(new ResourceLocation("superminecraft", "block.note_block.bounce")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.power_up_box.open"), new SoundEvent(new ResourceLocation("superminecraft", "block.power_up_box.open")));
		REGISTRY.put(new ResourceLocation("superminecraft", "ambient.electric.discharge"), new SoundEvent(new ResourceLocation("superminecraft", "ambient.electric.discharge")));
		REGISTRY.put(new ResourceLocation("superminecraft", "entity.electric.damage"), new SoundEvent(new ResourceLocation("superminecraft", "entity.electric.damage")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.shoot"), new SoundEvent(new ResourceLocation("superminecraft", "item.shoot")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.mushroom.use"), new SoundEvent(new ResourceLocation("superminecraft", "item.mushroom.use")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.block.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.block.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.rainbow_star.use"), new SoundEvent(new ResourceLocation("superminecraft", "item.rainbow_star.use")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blinking_block.beep"), new SoundEvent(new ResourceLocation("superminecraft", "block.blinking_block.beep")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.ice_crystal.break"), new SoundEvent(new ResourceLocation("superminecraft", "block.ice_crystal.break")));
		// Some paths, such as starman, world_implosion and orb_shot, have no dotted category
		// prefix; they are still looked up by exactly this path, so renaming one changes the key
		// other code must use.
		REGISTRY.put(new ResourceLocation("superminecraft", "starman"), new SoundEvent(new ResourceLocation("superminecraft", "starman")));
		REGISTRY.put(new ResourceLocation("superminecraft", "world_implosion"), new SoundEvent(new ResourceLocation("superminecraft", "world_implosion")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.netherite.miscellanious"), new SoundEvent(new ResourceLocation("superminecraft", "block.netherite.miscellanious")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.netherite.place_break"), new SoundEvent(new ResourceLocation("superminecraft", "block.netherite.place_break")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.ancient_debris.miscellanious"), new SoundEvent(new ResourceLocation("superminecraft", "block.ancient_debris.miscellanious")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.leaf.swing"), new SoundEvent(new ResourceLocation("superminecraft", "item.leaf.swing")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.feather.jump"), new SoundEvent(new ResourceLocation("superminecraft", "item.feather.jump")));
		REGISTRY.put(new ResourceLocation("superminecraft", "orb_shot"), new SoundEvent(new ResourceLocation("superminecraft", "orb_shot")));
		REGISTRY.put(new ResourceLocation("superminecraft", "player.attack.collateral"), new SoundEvent(new ResourceLocation("superminecraft", "player.attack.collateral")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.cube.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.cube.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.cube.bounce"), new SoundEvent(new ResourceLocation("superminecraft", "block.cube.bounce")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blue_cube.hit"), new SoundEvent(new ResourceLocation("superminecraft", "block.blue_cube.hit")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.blue_cube.bounce"), new SoundEvent(new ResourceLocation("superminecraft", "block.blue_cube.bounce")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.gold_cube.rise"), new SoundEvent(new ResourceLocation("superminecraft", "block.gold_cube.rise")));
		REGISTRY.put(new ResourceLocation("superminecraft", "ambient.laugh"), new SoundEvent(new ResourceLocation("superminecraft", "ambient.laugh")));
		REGISTRY.put(new ResourceLocation("superminecraft", "player.defuser_skill.attack"), new SoundEvent(new ResourceLocation("superminecraft", "player.defuser_skill.attack")));
		REGISTRY.put(new ResourceLocation("superminecraft", "player.attack.rainbow"), new SoundEvent(new ResourceLocation("superminecraft", "player.attack.rainbow")));
		REGISTRY.put(new ResourceLocation("superminecraft", "entity.skill_coin.collect"), new SoundEvent(new ResourceLocation("superminecraft", "entity.skill_coin.collect")));
		REGISTRY.put(new ResourceLocation("superminecraft", "player.attack.defuser_laser.impact"), new SoundEvent(new ResourceLocation("superminecraft", "player.attack.defuser_laser.impact")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.cube.warn"), new SoundEvent(new ResourceLocation("superminecraft", "block.cube.warn")));
		REGISTRY.put(new ResourceLocation("superminecraft", "item.one_up_mushroom.use"), new SoundEvent(new ResourceLocation("superminecraft", "item.one_up_mushroom.use")));
		REGISTRY.put(new ResourceLocation("superminecraft", "ambient.cannon_fire"), new SoundEvent(new ResourceLocation("superminecraft", "ambient.cannon_fire")));
		REGISTRY.put(new ResourceLocation("superminecraft", "entity.enemy.stomp"), new SoundEvent(new ResourceLocation("superminecraft", "entity.enemy.stomp")));
		REGISTRY.put(new ResourceLocation("superminecraft", "block.pipe.enter"), new SoundEvent(new ResourceLocation("superminecraft", "block.pipe.enter")));
		REGISTRY.put(new ResourceLocation("superminecraft", "entity.player.shield_break"), new SoundEvent(new ResourceLocation("superminecraft", "entity.player.shield_break")));
		REGISTRY.put(new ResourceLocation("superminecraft", "entity.player.rare_death"), new SoundEvent(new ResourceLocation("superminecraft", "entity.player.rare_death")));
	}

	/**
	 * Runs once per registry event for sound events, after the static block has already filled the
	 * map.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name before it is registered.
		// setRegistryName returns the same entry, so the call can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
