/*
 * Renders LapisZombieEntity as a humanoid mob. One HumanoidModel is baked from a ModelLayers entry
 * for the body. A HumanoidArmorLayer, built from two more HumanoidModel instances baked from other
 * entries, draws the armor. Every entity gets the same fixed skin texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.LapisZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LapisZombieRenderer extends HumanoidMobRenderer<LapisZombieEntity, HumanoidModel<LapisZombieEntity>> {
	public LapisZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LapisZombieEntity entity) {
		// A new ResourceLocation is built on each call. The path is the same for every entity, so
		// no per-entity state changes the skin.
		return new ResourceLocation("superminecraft:textures/entities/lapis_zombie.png");
	}
}
