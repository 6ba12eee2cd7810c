/*
 * Menu with two block slots, set 56 pixels apart at (56, 35) and (112, 35). The slots use the
 * container at the position from the extra data, or a private two-slot container when there is
 * none. The player's 27 main-inventory slots and 9 hotbar slots follow, and the menu is valid for
 * any player.
 */
package net.mcreator.superminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.superminecraft.init.SuperminecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ChargerGUIMenu extends AbstractContainerMenu {
	/**
	 * The static map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;

	public ChargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperminecraftModMenus.CHARGER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(2);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots use whatever Container sits at the position, so changes made through this
			// menu land in that block's storage.
			if (world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		this.m_38897_(new Slot(internal, 0, 56, 35));
		this.m_38897_(new Slot(internal, 1, 112, 35));
		// Row si sits at y 84 + 18·si. Column sj maps to inventory slot sj + 9·(si + 1), which
		// skips hotbar slots 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
