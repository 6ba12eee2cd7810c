/*
 * Gives GeckoLib the gold cube wraith's geometry and animation files, which never change, and a
 * texture location built from the entity each time it is asked.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldCubeWraithModel extends AnimatedGeoModel<GoldCubeWraithEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoldCubeWraithEntity entity) {
		return new ResourceLocation("superminecraft", "animations/gold_cube_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoldCubeWraithEntity entity) {
		return new ResourceLocation("superminecraft", "geo/gold_cube_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GoldCubeWraithEntity entity) {
		// The getTexture() result is joined straight into the path, so it must be a valid resource
		// path segment such as gold_cube_wraith, or ResourceLocation rejects it.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
