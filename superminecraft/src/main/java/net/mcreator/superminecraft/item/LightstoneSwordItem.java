/*
 * Defines a sword built on a custom anonymous Tier with constant values, whose hit handler runs
 * LigthstoneSwordLivingEntityIsHitWithToolProcedure at the struck entity's position. The
 * superclass hit result is computed first and returned unchanged.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.procedures.LigthstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightstoneSwordItem extends SwordItem {
	public LightstoneSwordItem() {
		// Each Tier method returns a constant, so every sword built by this constructor shares the
		// same values.
		super(new Tier() {
			public int m_6609_() {
				return 421;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// LIGHTSTONE.get() is read each time this method is called, not when the sword is
				// constructed, so the lookup is deferred until the ingredient is actually
				// requested.
				return Ingredient.m_43927_(new ItemStack(SuperminecraftModItems.LIGHTSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's level and coordinates plus the target itself;
		// sourceentity is not passed on.
		LigthstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
