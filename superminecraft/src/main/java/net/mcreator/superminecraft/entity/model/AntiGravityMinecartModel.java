/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the anti-gravity
 * minecart, all under the superminecraft namespace. Animation and geometry are fixed, and the
 * texture is resolved from the entity on each call.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntiGravityMinecartModel extends AnimatedGeoModel<AntiGravityMinecartEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AntiGravityMinecartEntity entity) {
		return new ResourceLocation("superminecraft", "animations/anti_gravity_minecart.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AntiGravityMinecartEntity entity) {
		// AntiGravityMinecartLayer loads this same geometry path for its overlay pass.
		return new ResourceLocation("superminecraft", "geo/anti_gravity_minecart.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture() each time, so a name "abc" yields
	 * superminecraft:textures/entities/abc.png, and a change on the entity shows on the next
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(AntiGravityMinecartEntity entity) {
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
