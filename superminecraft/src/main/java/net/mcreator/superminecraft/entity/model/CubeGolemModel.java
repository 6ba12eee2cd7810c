/*
 * Points GeckoLib at the cube golem's geometry and animation JSON files, both fixed paths in the
 * superminecraft namespace, and at a texture picked per entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CubeGolemModel extends AnimatedGeoModel<CubeGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "animations/cube_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "geo/cube_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CubeGolemEntity entity) {
		// The texture name is read from the entity on every call, so a name of cube_golem resolves
		// to textures/entities/cube_golem.png.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
