package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.gui.KnowledgeScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAgilityScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAttackPage1Screen;
import net.mcreator.superminecraft.client.gui.SkillTreeBonusScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeDefenceScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE.get(), SkillTreeScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_ATTACK_PAGE_1.get(), SkillTreeAttackPage1Screen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_AGILITY.get(), SkillTreeAgilityScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_DEFENCE.get(), SkillTreeDefenceScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_BONUS.get(), SkillTreeBonusScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.KNOWLEDGE.get(), KnowledgeScreen::new);
		});
	}
}
