/*
 * Locates the wind elemental's GeckoLib geometry and animation files at fixed paths and its
 * texture through a name the entity supplies.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WindElementalModel extends AnimatedGeoModel<WindElementalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WindElementalEntity entity) {
		return new ResourceLocation("superminecraft", "animations/wind_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WindElementalEntity entity) {
		return new ResourceLocation("superminecraft", "geo/wind_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WindElementalEntity entity) {
		// Texture lookup depends only on getTexture(), so two wind elementals returning different
		// names render with different png files.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
