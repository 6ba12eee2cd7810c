/*
 * Returns the GeckoLib resource locations for the titan cube golem: two constant JSON paths for
 * geometry and animation and an entity-dependent texture.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanCubeGolemModel extends AnimatedGeoModel<TitanCubeGolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TitanCubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "animations/titan_cube_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TitanCubeGolemEntity entity) {
		return new ResourceLocation("superminecraft", "geo/titan_cube_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TitanCubeGolemEntity entity) {
		// The entity value forms the file name only; folder and extension are fixed here, so
		// titan_cube_golem becomes textures/entities/titan_cube_golem.png.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
