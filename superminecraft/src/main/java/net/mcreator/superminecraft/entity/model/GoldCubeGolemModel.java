/*
 * Resolves the resource locations GeckoLib loads for the gold cube golem: a constant model and
 * animation file plus a texture the entity chooses.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldCubeGolemModel extends AnimatedGeoModel<GoldCubeGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoldCubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "animations/gold_cube_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoldCubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "geo/gold_cube_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GoldCubeGolemEntity entity) {
		// If the entity reports gold_cube_golem, this yields
		// superminecraft:textures/entities/gold_cube_golem.png; the .png suffix is added here, so
		// the entity's value must leave it off.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
