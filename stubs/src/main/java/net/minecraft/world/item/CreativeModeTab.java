// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, written for this mod: only the members the mod calls (makeIcon m_6976_, and the public list items of the items made with the tab).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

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

	public CreativeModeTab(String langId) {
	}

	public abstract ItemStack m_6976_();
}
