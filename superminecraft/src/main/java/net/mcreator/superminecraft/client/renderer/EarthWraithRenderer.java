/*
 * Renders the earth wraith as a vanilla mob using the Modelwraths model baked from
 * Modelwraths.LAYER_LOCATION, with 0.5f passed to MobRenderer. m_5478_ returns one fixed texture
 * for all instances. IceWrathRenderer uses the same model class.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.entity.EarthWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthWraithRenderer extends MobRenderer<EarthWraithEntity, Modelwraths<EarthWraithEntity>> {
	public EarthWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraths<EarthWraithEntity>(context.m_174023_(Modelwraths.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthWraithEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/earth_wraith.png");
	}
}
