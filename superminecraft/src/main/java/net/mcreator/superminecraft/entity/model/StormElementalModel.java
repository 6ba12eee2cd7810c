/*
 * Tells GeckoLib where the storm elemental's geometry, animation and texture live, with the
 * texture path being the only one taken from the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StormElementalModel extends AnimatedGeoModel<StormElementalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(StormElementalEntity entity) {
		return new ResourceLocation("superminecraft", "animations/storm_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(StormElementalEntity entity) {
		return new ResourceLocation("superminecraft", "geo/storm_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(StormElementalEntity entity) {
		// A new ResourceLocation is built per call from getTexture(), so a texture change on the
		// entity shows up the next time GeckoLib asks for the location.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
