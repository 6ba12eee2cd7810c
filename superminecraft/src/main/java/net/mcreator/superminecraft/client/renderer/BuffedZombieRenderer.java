/*
 * Draws the buffed zombie with the vanilla zombie body model and an armour layer. Its base skin is
 * shadow_zombie.png, and an EyesLayer draws shadow_zombie_glowing.png over it through its own
 * render type.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.BuffedZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BuffedZombieRenderer extends HumanoidMobRenderer<BuffedZombieEntity, ZombieModel<BuffedZombieEntity>> {
	public BuffedZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is handed to the superclass.
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new ZombieModel(context.m_174023_(ModelLayers.f_171164_)), new ZombieModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armour layer and so runs after it; its image differs from
		// the base skin returned by m_5478_.
		this.m_115326_(new EyesLayer<BuffedZombieEntity, ZombieModel<BuffedZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/shadow_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BuffedZombieEntity entity) {
		// Every entity of this type gets the same base skin; a new ResourceLocation is created on
		// each call.
		return new ResourceLocation("superminecraft:textures/entities/shadow_zombie.png");
	}
}
