/*
 * Defines darkstone armor as four ArmorItem subclasses, one per equipment slot, that each build an
 * anonymous ArmorMaterial whose shown override returns the name "darkstone_armor". Every piece
 * passes SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS into its properties at construction time,
 * so SuperminecraftModTabs.load() must run before these items are created. Only the helmet reacts
 * each armor tick, handing the wearer to DarkstoneArmorHelmetTickEventProcedure.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.mcreator.superminecraft.procedures.DarkstoneArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkstoneArmorItem extends ArmorItem {
	public DarkstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is made for each piece; the pieces share only its name string,
		// not an instance.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "darkstone_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS));
		}

		/**
		 * Only the helmet overrides onArmorTick, and it forwards just the wearing player to the
		 * procedure, so the stack and level play no part in it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkstoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS));
		}
	}

	public static class Leggings extends DarkstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS));
		}
	}

	public static class Boots extends DarkstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS));
		}
	}
}
