/*
 * Maps the cube wraith to its GeckoLib geometry, animation and texture files; only the texture
 * depends on the entity passed in.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CubeWraithModel extends AnimatedGeoModel<CubeWraithEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CubeWraithEntity entity) {
		return new ResourceLocation("superminecraft", "animations/cube_wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CubeWraithEntity entity) {
		return new ResourceLocation("superminecraft", "geo/cube_wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CubeWraithEntity entity) {
		// The png name is whatever getTexture() returns at that moment, so changing that value
		// swaps the skin without touching the model or animation.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
