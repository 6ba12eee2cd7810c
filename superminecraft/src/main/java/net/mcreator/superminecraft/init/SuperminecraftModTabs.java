/*
 * Builds the mod's single creative tab when load() is called; until then the field is null, so
 * items reading it must be constructed afterwards.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SuperminecraftModTabs {
	public static CreativeModeTab TAB_SUPER_MINECRAFT_ITEMS;

	public static void load() {
		TAB_SUPER_MINECRAFT_ITEMS = new CreativeModeTab("tabsuper_minecraft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperminecraftModItems.GALVANIZED_QUARTZ_INGOT.get());
			}
		};
	}
}
