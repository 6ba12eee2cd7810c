/*
 * Resolves the ice cube's GeckoLib resources: the animation and geometry paths are constant, and
 * the texture path depends on the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceCubeModel extends AnimatedGeoModel<IceCubeEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(IceCubeEntity entity) {
        return new ResourceLocation("superminecraft", "animations/ice_cube.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(IceCubeEntity entity) {
        return new ResourceLocation("superminecraft", "geo/ice_cube.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(IceCubeEntity entity) {
        // The texture name is fetched on each call. For a name "ice" the result is
        // superminecraft:textures/entities/ice.png, so the file is looked for under that folder
        // with a .png extension.
        return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
