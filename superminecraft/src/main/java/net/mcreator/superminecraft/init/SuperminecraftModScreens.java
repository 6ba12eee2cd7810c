/*
 * Pairs each of the mod's menu types with the constructor of the screen that draws it, on the
 * client only. The handler runs during client setup, after the menu types in
 * SuperminecraftModMenus have been registered, so each get() returns a live type. When the server
 * opens one of these menus, the client looks up the bound constructor to build its screen.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.gui.AlchemyGUIScreen;
import net.mcreator.superminecraft.client.gui.BlazeBurnerGUIScreen;
import net.mcreator.superminecraft.client.gui.ChargerGUIScreen;
import net.mcreator.superminecraft.client.gui.CrateGUIScreen;
import net.mcreator.superminecraft.client.gui.DiamondContainerScreen;
import net.mcreator.superminecraft.client.gui.DustCompressorUIScreen;
import net.mcreator.superminecraft.client.gui.FreezerGUIScreen;
import net.mcreator.superminecraft.client.gui.ItemDecompressorGUIScreen;
import net.mcreator.superminecraft.client.gui.KnowledgeScreen;
import net.mcreator.superminecraft.client.gui.PocketChestGUIScreen;
import net.mcreator.superminecraft.client.gui.ShopkeeperEarthScreen;
import net.mcreator.superminecraft.client.gui.SilverBoxScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAgilityScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAttackPage1Screen;
import net.mcreator.superminecraft.client.gui.SkillTreeBonusScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeDefenceScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeScreen;
import net.mcreator.superminecraft.client.gui.UltimateRainbowGUIScreen;
import net.mcreator.superminecraft.client.gui.UpgradeTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so this class and its screen
 * references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the bindings are queued onto the
		// main thread, where the shared menu-to-screen table is not written by several threads at
		// once.
		event.enqueueWork(() -> {
			// Each call binds one menu type to a constructor reference taking the menu, the player
			// inventory and the title; every screen class listed must accept exactly those
			// arguments.
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE.get(), SkillTreeScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_ATTACK_PAGE_1.get(), SkillTreeAttackPage1Screen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_AGILITY.get(), SkillTreeAgilityScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_DEFENCE.get(), SkillTreeDefenceScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SKILL_TREE_BONUS.get(), SkillTreeBonusScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.KNOWLEDGE.get(), KnowledgeScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.DIAMOND_CONTAINER.get(), DiamondContainerScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.SILVER_BOX.get(), SilverBoxScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.POCKET_CHEST_GUI.get(), PocketChestGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.CHARGER_GUI.get(), ChargerGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.UPGRADE_TABLE.get(), UpgradeTableScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.ALCHEMY_GUI.get(), AlchemyGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.BLAZE_BURNER_GUI.get(), BlazeBurnerGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.DUST_COMPRESSOR_UI.get(), DustCompressorUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.ITEM_DECOMPRESSOR_GUI.get(), ItemDecompressorGUIScreen::new);
			MenuScreens.m_96206_(SuperminecraftModMenus.ULTIMATE_RAINBOW_GUI.get(), UltimateRainbowGUIScreen::new);
			// A new menu added to SuperminecraftModMenus needs a matching line here, or the client
			// has no screen to build when that menu opens.
			MenuScreens.m_96206_(SuperminecraftModMenus.SHOPKEEPER_EARTH.get(), ShopkeeperEarthScreen::new);
		});
	}
}
