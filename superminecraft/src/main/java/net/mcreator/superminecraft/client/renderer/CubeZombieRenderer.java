/*
 * Draws the cube zombie with the vanilla zombie body model and an armour layer, with 0.5f passed
 * to the superclass and cube_zombie.png as its only texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CubeZombieRenderer extends HumanoidMobRenderer<CubeZombieEntity, ZombieModel<CubeZombieEntity>> {
	public CubeZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two extra zombie models from the baked layers f_171164_ and
		// f_171165_, apart from the body's f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new ZombieModel(context.m_174023_(ModelLayers.f_171164_)), new ZombieModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CubeZombieEntity entity) {
		// Fixed skin path, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("superminecraft:textures/entities/cube_zombie.png");
	}
}
