/*
 * Gives GeckoLib the mob spawner animation and geometry for CubeSpawnerEntity, with a texture
 * chosen by the entity at lookup time.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.CubeSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CubeSpawnerModel extends AnimatedGeoModel<CubeSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CubeSpawnerEntity entity) {
		// GoldenCubeSpawnerModel uses this same animation and geometry, so the two spawners share
		// a shape and differ only in the texture.
		return new ResourceLocation("superminecraft", "animations/cube_mob_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CubeSpawnerEntity entity) {
		return new ResourceLocation("superminecraft", "geo/cube_mob_spawner.geo.json");
	}

	/**
	 * Resolved from getTexture() on each call, so the path tracks the entity's current texture
	 * name.
	 */
	@Override
	public ResourceLocation getTextureLocation(CubeSpawnerEntity entity) {
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
