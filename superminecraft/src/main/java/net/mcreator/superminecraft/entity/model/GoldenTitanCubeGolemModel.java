/*
 * Supplies GeckoLib with the golden titan cube golem's fixed geometry and animation JSON and a
 * texture location built from the entity it is given.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenTitanCubeGolemModel extends AnimatedGeoModel<GoldenTitanCubeGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoldenTitanCubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "animations/golden_titan_cube_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoldenTitanCubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "geo/golden_titan_cube_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenTitanCubeGolemEntity entity) {
		// The texture is searched in the same textures/entities folder the other models here use;
		// a value of golden_titan_cube_golem maps to
		// textures/entities/golden_titan_cube_golem.png.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
