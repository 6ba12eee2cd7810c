// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType, written for this mod: only the members the
// mod calls (a menu type made from a factory that reads the menu's extra data).
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
