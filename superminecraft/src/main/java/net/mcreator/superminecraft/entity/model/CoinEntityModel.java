/*
 * Points GeckoLib at the coin tile animation and geometry for CoinEntityEntity and takes the
 * texture name from the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.CoinEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoinEntityModel extends AnimatedGeoModel<CoinEntityEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CoinEntityEntity entity) {
		// SkillCoinModel returns these same animation and geometry paths, so both coin entities
		// share one rig and differ only through their textures.
		return new ResourceLocation("superminecraft", "animations/coin_tile.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CoinEntityEntity entity) {
		return new ResourceLocation("superminecraft", "geo/coin_tile.geo.json");
	}

	/**
	 * The name from getTexture() is placed between textures/entities/ and .png, so each coin can
	 * carry its own skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(CoinEntityEntity entity) {
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
