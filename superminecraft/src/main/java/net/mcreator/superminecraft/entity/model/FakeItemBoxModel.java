/*
 * Maps FakeItemBoxEntity to the item box animation and geometry and to a texture chosen by the
 * entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.FakeItemBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakeItemBoxModel extends AnimatedGeoModel<FakeItemBoxEntity> {

    @Override
    public ResourceLocation getAnimationFileLocation(FakeItemBoxEntity entity) {
        // ItemBoxModel and TempItemBoxModel return the same animation and geometry paths, so all
        // three box entities share one model and animation set. Only the texture returned below
        // can tell them apart.
        return new ResourceLocation("superminecraft", "animations/item_box.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(FakeItemBoxEntity entity) {
        return new ResourceLocation("superminecraft", "geo/item_box.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FakeItemBoxEntity entity) {
        // The texture name is read from the entity on each call and wrapped as
        // textures/entities/<name>.png.
        return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
