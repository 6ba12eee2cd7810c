package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.world.inventory.KnowledgeMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, SuperminecraftMod.MODID);
	public static final RegistryObject<MenuType<SkillTreeMenu>> SKILL_TREE = REGISTRY.register("skill_tree", () -> IForgeMenuType.create(SkillTreeMenu::new));
	public static final RegistryObject<MenuType<SkillTreeAttackPage1Menu>> SKILL_TREE_ATTACK_PAGE_1 = REGISTRY.register("skill_tree_attack_page_1",
			() -> IForgeMenuType.create(SkillTreeAttackPage1Menu::new));
	public static final RegistryObject<MenuType<SkillTreeAgilityMenu>> SKILL_TREE_AGILITY = REGISTRY.register("skill_tree_agility", () -> IForgeMenuType.create(SkillTreeAgilityMenu::new));
	public static final RegistryObject<MenuType<SkillTreeDefenceMenu>> SKILL_TREE_DEFENCE = REGISTRY.register("skill_tree_defence", () -> IForgeMenuType.create(SkillTreeDefenceMenu::new));
	public static final RegistryObject<MenuType<SkillTreeBonusMenu>> SKILL_TREE_BONUS = REGISTRY.register("skill_tree_bonus", () -> IForgeMenuType.create(SkillTreeBonusMenu::new));
	public static final RegistryObject<MenuType<KnowledgeMenu>> KNOWLEDGE = REGISTRY.register("knowledge", () -> IForgeMenuType.create(KnowledgeMenu::new));
}
