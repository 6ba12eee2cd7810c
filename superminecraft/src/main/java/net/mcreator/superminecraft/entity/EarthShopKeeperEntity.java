/*
 * Defines a monster that opens the earth shop menu when a player interacts with it. On the server
 * side, interaction hands Forge a menu provider with a fixed title. That provider builds a
 * ShopkeeperEarthMenu from a fresh buffer holding the player's m_142538_ value, and the same value
 * is passed to openGui. Attributes and spawning follow the same pattern as the mod's other mobs.
 */
package net.mcreator.superminecraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EarthShopKeeperEntity extends Monster {
	public EarthShopKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.EARTH_SHOP_KEEPER.get(), world);
	}

	public EarthShopKeeperEntity(EntityType<EarthShopKeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The result is computed from the level's m_5776_ flag before any menu work and is returned
	 * whatever the inherited interaction returns.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer opens the menu, so on the client side this block is skipped and only
		// the inherited call and retval remain.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Earth Shop Keeper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its own buffer holding the same value that
					// openGui receives below, so both sides start from one value; the player
					// parameter is unused and sourceentity is read instead.
					return new ShopkeeperEarthMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, sourceentity.m_142538_());
		}
		// The inherited interaction still runs after the menu request, but its return value is
		// discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Mob base set with five overrides, reassigning the builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
