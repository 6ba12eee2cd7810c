/*
 * Lets the player hold right-click with this item and, when the hold ends, fires a
 * FakeItemBoxItemEntity on the server and then runs FakeItemBoxItemRangedItemUsedProcedure with
 * the player and stack.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.entity.FakeItemBoxItemEntity;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.mcreator.superminecraft.procedures.FakeItemBoxItemRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FakeItemBoxItemItem extends Item {
	public FakeItemBoxItemItem() {
		super(new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The result wraps the same held stack, so the press itself changes nothing; the shot
		// waits for m_5551_ below.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A duration of 72000 ticks is one hour at 20 ticks a second, long enough that a hold
		// never ends by itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The ServerPlayer pattern match keeps the shot to the server, so one projectile spawns
		// rather than one per side.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			FakeItemBoxItemEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			FakeItemBoxItemRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
