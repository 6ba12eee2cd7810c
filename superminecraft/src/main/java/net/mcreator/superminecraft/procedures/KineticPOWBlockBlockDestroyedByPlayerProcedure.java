/*
 * Gives the entity that broke the block a random upward launch, unless it has the
 * WIND_RESISTANCE_POTION_ITEM effect or its entity type is in the forge:air_immunity tag. Each
 * launch adds 1.5 to vertical velocity, and four of the five outcomes also add or subtract 2.5 on
 * the X or Z axis.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KineticPOWBlockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty if-branch is the immune case. Non-living entities skip the effect check and
		// rely only on the tag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get()) : false)
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:air_immunity"))))) {
		} else {
			// Each else-if rolls a fresh Math.random(), so the chances compound: straight up 0.2,
			// +X 0.16, -X 0.128, +Z 0.1024, and -Z gets the remaining 0.4096.
			if (Math.random() <= 0.2) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1.5), (entity.m_20184_().m_7094_())));
				}
			} else if (Math.random() <= 0.2) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 2.5), (entity.m_20184_().m_7098_() + 1.5), (entity.m_20184_().m_7094_())));
				}
			} else if (Math.random() <= 0.2) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() - 2.5), (entity.m_20184_().m_7098_() + 1.5), (entity.m_20184_().m_7094_())));
				}
			} else if (Math.random() <= 0.2) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1.5), (entity.m_20184_().m_7094_() + 2.5)));
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1.5), (entity.m_20184_().m_7094_() - 2.5)));
				}
			}
		}
	}
}
