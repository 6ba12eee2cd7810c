/*
 * Renders WindWrathEntity with the shared Modelwraths model baked from Modelwraths.LAYER_LOCATION.
 * An EyesLayer repeats the wind_wrath.png texture using the RenderType.m_110488_ render type. The
 * model class is shared with the water variant; only the texture path differs, and it appears
 * twice here.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.entity.WindWrathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindWrathRenderer extends MobRenderer<WindWrathEntity, Modelwraths<WindWrathEntity>> {
	public WindWrathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraths(context.m_174023_(Modelwraths.LAYER_LOCATION)), 0.5f);
		// The anonymous layer's m_5708_ builds a new ResourceLocation per call, pointing at the
		// same file the base renderer returns.
		this.m_115326_(new EyesLayer<WindWrathEntity, Modelwraths<WindWrathEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/wind_wrath.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WindWrathEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/wind_wrath.png");
	}
}
