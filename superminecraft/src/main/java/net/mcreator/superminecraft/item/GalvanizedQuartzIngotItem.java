/*
 * Defines a plain crafting item in the mod's own tab that plays the EAT use animation and adds a
 * single fixed tooltip line.
 */
package net.mcreator.superminecraft.item;

import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GalvanizedQuartzIngotItem extends Item {
	public GalvanizedQuartzIngotItem() {
		super(new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports EAT regardless of its state, since the argument is never read.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass lines, so it always appears last.
		list.add(new TextComponent("Only used for machine upgrades"));
	}
}
