/*
 * Declares the mod's menu types in a deferred register keyed to ForgeRegistries.CONTAINERS under
 * the mod id. Each entry wraps a menu constructor with IForgeMenuType.create, whose factory
 * receives the window id, the player inventory and the extra buffer the server writes when opening
 * the menu, so each constructor referenced here must accept those three arguments. Nothing is
 * built until the register fires, and code opening a menu needs the RegistryObject's value, which
 * exists only after that.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.world.inventory.AlchemyGUIMenu;
import net.mcreator.superminecraft.world.inventory.BlazeBurnerGUIMenu;
import net.mcreator.superminecraft.world.inventory.ChargerGUIMenu;
import net.mcreator.superminecraft.world.inventory.CrateGUIMenu;
import net.mcreator.superminecraft.world.inventory.DiamondContainerMenu;
import net.mcreator.superminecraft.world.inventory.DustCompressorUIMenu;
import net.mcreator.superminecraft.world.inventory.FreezerGUIMenu;
import net.mcreator.superminecraft.world.inventory.ItemDecompressorGUIMenu;
import net.mcreator.superminecraft.world.inventory.KnowledgeMenu;
import net.mcreator.superminecraft.world.inventory.PocketChestGUIMenu;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.mcreator.superminecraft.world.inventory.SilverBoxMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
import net.mcreator.superminecraft.world.inventory.UltimateRainbowGUIMenu;
import net.mcreator.superminecraft.world.inventory.UpgradeTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModMenus {
	/**
	 * Each registry name below becomes a menu id under the mod namespace; reusing a name makes the
	 * register throw at the duplicate.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, SuperminecraftMod.MODID);
	/**
	 * Each skill tree page is its own menu type, so switching pages means opening a different menu
	 * rather than changing a view inside one.
	 */
	public static final RegistryObject<MenuType<SkillTreeMenu>> SKILL_TREE = REGISTRY.register("skill_tree", () -> IForgeMenuType.create(SkillTreeMenu::new));
	public static final RegistryObject<MenuType<SkillTreeAttackPage1Menu>> SKILL_TREE_ATTACK_PAGE_1 = REGISTRY.register("skill_tree_attack_page_1",
			() -> IForgeMenuType.create(SkillTreeAttackPage1Menu::new));
	public static final RegistryObject<MenuType<SkillTreeAgilityMenu>> SKILL_TREE_AGILITY = REGISTRY.register("skill_tree_agility", () -> IForgeMenuType.create(SkillTreeAgilityMenu::new));
	public static final RegistryObject<MenuType<SkillTreeDefenceMenu>> SKILL_TREE_DEFENCE = REGISTRY.register("skill_tree_defence", () -> IForgeMenuType.create(SkillTreeDefenceMenu::new));
	public static final RegistryObject<MenuType<SkillTreeBonusMenu>> SKILL_TREE_BONUS = REGISTRY.register("skill_tree_bonus", () -> IForgeMenuType.create(SkillTreeBonusMenu::new));
	public static final RegistryObject<MenuType<KnowledgeMenu>> KNOWLEDGE = REGISTRY.register("knowledge", () -> IForgeMenuType.create(KnowledgeMenu::new));
	/**
	 * Storage menus such as crate, diamond container, silver box and pocket chest share the same
	 * factory shape; their slots are decided in each menu class.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondContainerMenu>> DIAMOND_CONTAINER = REGISTRY.register("diamond_container", () -> IForgeMenuType.create(DiamondContainerMenu::new));
	public static final RegistryObject<MenuType<SilverBoxMenu>> SILVER_BOX = REGISTRY.register("silver_box", () -> IForgeMenuType.create(SilverBoxMenu::new));
	public static final RegistryObject<MenuType<PocketChestGUIMenu>> POCKET_CHEST_GUI = REGISTRY.register("pocket_chest_gui", () -> IForgeMenuType.create(PocketChestGUIMenu::new));
	public static final RegistryObject<MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IForgeMenuType.create(ChargerGUIMenu::new));
	/**
	 * Menu ids come from the name strings, not from field order, so a new menu can be added
	 * anywhere here as long as its name is unique.
	 */
	public static final RegistryObject<MenuType<UpgradeTableMenu>> UPGRADE_TABLE = REGISTRY.register("upgrade_table", () -> IForgeMenuType.create(UpgradeTableMenu::new));
	public static final RegistryObject<MenuType<AlchemyGUIMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui", () -> IForgeMenuType.create(AlchemyGUIMenu::new));
	public static final RegistryObject<MenuType<BlazeBurnerGUIMenu>> BLAZE_BURNER_GUI = REGISTRY.register("blaze_burner_gui", () -> IForgeMenuType.create(BlazeBurnerGUIMenu::new));
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
	public static final RegistryObject<MenuType<DustCompressorUIMenu>> DUST_COMPRESSOR_UI = REGISTRY.register("dust_compressor_ui", () -> IForgeMenuType.create(DustCompressorUIMenu::new));
	public static final RegistryObject<MenuType<ItemDecompressorGUIMenu>> ITEM_DECOMPRESSOR_GUI = REGISTRY.register("item_decompressor_gui", () -> IForgeMenuType.create(ItemDecompressorGUIMenu::new));
	public static final RegistryObject<MenuType<UltimateRainbowGUIMenu>> ULTIMATE_RAINBOW_GUI = REGISTRY.register("ultimate_rainbow_gui", () -> IForgeMenuType.create(UltimateRainbowGUIMenu::new));
	/**
	 * The lambda defers IForgeMenuType.create until registration, so no MenuType object exists
	 * while this class is merely loaded.
	 */
	public static final RegistryObject<MenuType<ShopkeeperEarthMenu>> SHOPKEEPER_EARTH = REGISTRY.register("shopkeeper_earth", () -> IForgeMenuType.create(ShopkeeperEarthMenu::new));
}
