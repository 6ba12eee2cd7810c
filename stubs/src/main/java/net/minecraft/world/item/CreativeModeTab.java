// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, written for this mod: only the members the mod calls (makeIcon m_6976_, getDisplayName m_40786_, and the public list items of the items made with the tab).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42436_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42415_);
		}
	};
	/** The items made with this tab, in order. */
	public final List<Item> items = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public Component m_40786_() {
		return new TranslatableComponent("itemGroup." + langId);
	}
}
