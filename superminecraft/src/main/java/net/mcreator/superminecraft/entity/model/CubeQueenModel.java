/*
 * Resolves the cube queen's GeckoLib resources: a fixed animation file, a fixed geometry file, and
 * a texture whose file name comes from the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CubeQueenModel extends AnimatedGeoModel<CubeQueenEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CubeQueenEntity entity) {
		return new ResourceLocation("superminecraft", "animations/cube_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CubeQueenEntity entity) {
		return new ResourceLocation("superminecraft", "geo/cube_queen.geo.json");
	}

	/**
	 * Called with the entity being drawn, so the texture can differ per instance. A name "queen_a"
	 * becomes superminecraft:textures/entities/queen_a.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CubeQueenEntity entity) {
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
