/*
 * Gives GoldenCubeSpawnerEntity the same spawner animation and geometry as the plain cube spawner,
 * with a texture named by the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.GoldenCubeSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenCubeSpawnerModel extends AnimatedGeoModel<GoldenCubeSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoldenCubeSpawnerEntity entity) {
		return new ResourceLocation("superminecraft", "animations/cube_mob_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoldenCubeSpawnerEntity entity) {
		return new ResourceLocation("superminecraft", "geo/cube_mob_spawner.geo.json");
	}

	/**
	 * Since shape and animation are shared, the texture returned here is the only thing that sets
	 * the golden spawner apart. A name "gold" would resolve to
	 * superminecraft:textures/entities/gold.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoldenCubeSpawnerEntity entity) {
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
