/*
 * Opens the SkillTreeAgility menu for a ServerPlayer, bound to the block position made from x, y,
 * z. A null entity, or any entity that is not a ServerPlayer, gets no menu.
 */
package net.mcreator.superminecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenSkillTreeAgilityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos floors each double, so x = -0.5 becomes -1, not 0.
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openGui also sends _bpos to the client as extra data. This lets the
				// client-side menu be built with the same position.
				NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This text is the screen title.
						return new TextComponent("SkillTreeAgility");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own new buffer with _bpos written in,
						// matching what the client reads.
						return new SkillTreeAgilityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
