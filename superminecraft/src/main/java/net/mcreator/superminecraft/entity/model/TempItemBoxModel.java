/*
 * Maps TempItemBoxEntity to the shared item box animation and geometry and to a texture named by
 * the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.TempItemBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TempItemBoxModel extends AnimatedGeoModel<TempItemBoxEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(TempItemBoxEntity entity) {
		return new ResourceLocation("superminecraft", "animations/item_box.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TempItemBoxEntity entity) {
		return new ResourceLocation("superminecraft", "geo/item_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TempItemBoxEntity entity) {
		// The texture name is read on each call, so the box can change appearance while keeping
		// the same geometry and animation as the other item boxes.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
