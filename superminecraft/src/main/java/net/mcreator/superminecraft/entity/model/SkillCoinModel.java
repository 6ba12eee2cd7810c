/*
 * Gives SkillCoinEntity the coin tile animation and geometry used by CoinEntityModel, with its
 * texture chosen by the entity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.SkillCoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkillCoinModel extends AnimatedGeoModel<SkillCoinEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(SkillCoinEntity entity) {
        return new ResourceLocation("superminecraft", "animations/coin_tile.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(SkillCoinEntity entity) {
        return new ResourceLocation("superminecraft", "geo/coin_tile.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SkillCoinEntity entity) {
        // Because the rig is shared with the plain coin, the getTexture() name is the model's only
        // per-entity input. A name "skill" would give superminecraft:textures/entities/skill.png.
        return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
