/*
 * Points GeckoLib at the heal drop animation and geometry for HealingHeartEntityEntity, and at a
 * texture file named by the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.HealingHeartEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HealingHeartEntityModel extends AnimatedGeoModel<HealingHeartEntityEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HealingHeartEntityEntity entity) {
		return new ResourceLocation("superminecraft", "animations/heal_drop.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HealingHeartEntityEntity entity) {
		return new ResourceLocation("superminecraft", "geo/heal_drop.geo.json");
	}

	/**
	 * getTexture() is read on each lookup and the name is wrapped as textures/entities/<name>.png
	 * in the superminecraft namespace, so the entity can change skin without a new model class.
	 */
	@Override
	public ResourceLocation getTextureLocation(HealingHeartEntityEntity entity) {
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
