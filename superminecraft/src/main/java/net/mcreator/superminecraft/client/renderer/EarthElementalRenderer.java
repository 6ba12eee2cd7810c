/*
 * Renders the earth elemental as a vanilla mob with the Modelearth_golem model, which is baked
 * through the context from that model's LAYER_LOCATION. The value 0.5f is passed to the
 * MobRenderer constructor. m_5478_ supplies a fixed texture path for every instance.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelearth_golem;
import net.mcreator.superminecraft.entity.EarthElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, Modelearth_golem<EarthElementalEntity>> {
	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelearth_golem<EarthElementalEntity>(context.m_174023_(Modelearth_golem.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every entity.
		return new ResourceLocation("superminecraft:textures/entities/earth_elemental.png");
	}
}
