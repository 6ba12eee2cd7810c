/*
 * Draws the blaze zombie with the vanilla zombie body model, an armour layer and an extra
 * EyesLayer. The base skin and the eyes layer both use blaze_zombie.png, so the whole skin is
 * drawn a second time through the layer's own render type.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.BlazeZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeZombieRenderer extends HumanoidMobRenderer<BlazeZombieEntity, ZombieModel<BlazeZombieEntity>> {
	public BlazeZombieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ through the context, and 0.5f is
		// passed on to the superclass.
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers run in the order they are added, so the armour is drawn before the eyes layer.
		this.m_115326_(new HumanoidArmorLayer(this, new ZombieModel(context.m_174023_(ModelLayers.f_171164_)), new ZombieModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<BlazeZombieEntity, ZombieModel<BlazeZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/blaze_zombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazeZombieEntity entity) {
		// A new ResourceLocation is built on every call; it uses the same path as the eyes layer
		// above.
		return new ResourceLocation("superminecraft:textures/entities/blaze_zombie.png");
	}
}
