/*
 * Declares spawn-egg items for mod entities, all in the mod's items tab and all with a white base
 * and black spot colour. Entries go into a deferred item register, so no item is built when this
 * class loads; each lambda runs only when Forge fires item registration for REGISTRY. Each egg is
 * handed the entity's RegistryObject, not the EntityType itself, so the egg can be constructed
 * before the entity type has a value and resolves it later through that supplier.
 */
package net.mcreator.superminecraft.entity.spawneggs;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	/**
	 * Keyed to ForgeRegistries.ITEMS under SuperminecraftMod.MODID, so each name below becomes an
	 * item id such as <mod id>:cube_golem_spawn_egg. The register has to be attached to the mod
	 * event bus before any lambda here runs, and a name may be used only once, since
	 * DeferredRegister throws on a repeat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SuperminecraftMod.MODID);
	/**
	 * The two hex values are the egg's base and spot colours, here 0xFFFFFF and 0x000000; each
	 * line carries its own pair, so giving one entity different colours means editing just that
	 * line. Calling get() on this or any other field before item registration has run throws,
	 * because the RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> FLYING_COIN_BLOCK_SPAWN_EGG = REGISTRY.register("flying_coin_block_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.FLYING_COIN_BLOCK, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> COIN_ENTITY_SPAWN_EGG = REGISTRY.register("coin_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.COIN_ENTITY, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> SKILL_COIN_SPAWN_EGG = REGISTRY.register("skill_coin_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.SKILL_COIN, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> WIND_ELEMENTAL_SPAWN_EGG = REGISTRY.register("wind_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.WIND_ELEMENTAL, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> STORM_ELEMENTAL_SPAWN_EGG = REGISTRY.register("storm_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.STORM_ELEMENTAL, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> ANTI_GRAVITY_MINECART_SPAWN_EGG = REGISTRY.register("anti_gravity_minecart_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.ANTI_GRAVITY_MINECART, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	/**
	 * The entity argument must stay a RegistryObject; writing
	 * SuperminecraftModEntities.CUBE_WRAITH.get() inside the lambda could fail, because items are
	 * registered before entity types.
	 */
	public static final RegistryObject<Item> CUBE_WRAITH_SPAWN_EGG = REGISTRY.register("cube_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.CUBE_WRAITH, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> CUBE_GOLEM_SPAWN_EGG = REGISTRY.register("cube_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.CUBE_GOLEM, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> GOLD_CUBE_WRAITH_SPAWN_EGG = REGISTRY.register("gold_cube_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.GOLD_CUBE_WRAITH, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> GOLD_CUBE_GOLEM_SPAWN_EGG = REGISTRY.register("gold_cube_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.GOLD_CUBE_GOLEM, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> TITAN_CUBE_GOLEM_SPAWN_EGG = REGISTRY.register("titan_cube_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.TITAN_CUBE_GOLEM, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> GOLDEN_TITAN_CUBE_GOLEM_SPAWN_EGG = REGISTRY.register("golden_titan_cube_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> CUBE_QUEEN_SPAWN_EGG = REGISTRY.register("cube_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.CUBE_QUEEN, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> ITEM_BOX_SPAWN_EGG = REGISTRY.register("item_box_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.ITEM_BOX, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> FAKE_ITEM_BOX_SPAWN_EGG = REGISTRY.register("fake_item_box_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.FAKE_ITEM_BOX, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> CUBE_SPAWNER_SPAWN_EGG = REGISTRY.register("cube_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.CUBE_SPAWNER, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> HEALING_HEART_ENTITY_SPAWN_EGG = REGISTRY.register("healing_heart_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.HEALING_HEART_ENTITY, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	public static final RegistryObject<Item> TEMP_ITEM_BOX_SPAWN_EGG = REGISTRY.register("temp_item_box_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.TEMP_ITEM_BOX, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
	/**
	 * Item ids come from the name strings, not from field position, so a new egg can go anywhere
	 * in this list as long as its name is unique.
	 */
	public static final RegistryObject<Item> GOLDEN_CUBE_SPAWNER_SPAWN_EGG = REGISTRY.register("golden_cube_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperminecraftModEntities.GOLDEN_CUBE_SPAWNER, 0xFFFFFF, 0x000000, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS)));
}
