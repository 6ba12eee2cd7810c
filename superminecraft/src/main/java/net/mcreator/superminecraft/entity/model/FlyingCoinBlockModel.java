/*
 * Supplies the flying question block's GeckoLib animation, geometry and texture locations, with
 * the texture taken from the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.FlyingCoinBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyingCoinBlockModel extends AnimatedGeoModel<FlyingCoinBlockEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FlyingCoinBlockEntity entity) {
		return new ResourceLocation("superminecraft", "animations/flying_question_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FlyingCoinBlockEntity entity) {
		// FlyingCoinBlockLayer loads this same geometry for its glow pass, so changing this path
		// without that one would draw the glow on a different shape.
		return new ResourceLocation("superminecraft", "geo/flying_question_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCoinBlockEntity entity) {
		// The texture path is built from getTexture() on each call.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
