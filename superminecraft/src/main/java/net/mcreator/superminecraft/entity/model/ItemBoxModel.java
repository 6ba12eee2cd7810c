/*
 * Supplies the item box animation, geometry and per-entity texture to GeckoLib for ItemBoxEntity.
 */
package net.mcreator.superminecraft.entity.model;

import net.mcreator.superminecraft.entity.ItemBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ItemBoxModel extends AnimatedGeoModel<ItemBoxEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ItemBoxEntity entity) {
		// The same path appears in FakeItemBoxModel and TempItemBoxModel. Each class holds its own
		// copy of the string, so editing it here changes only this entity.
		return new ResourceLocation("superminecraft", "animations/item_box.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ItemBoxEntity entity) {
		return new ResourceLocation("superminecraft", "geo/item_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ItemBoxEntity entity) {
		// The texture name comes from the entity at lookup time.
		return new ResourceLocation("superminecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
