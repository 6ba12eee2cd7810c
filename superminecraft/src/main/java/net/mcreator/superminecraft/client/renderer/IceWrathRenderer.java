/*
 * Renders the ice wrath as a vanilla mob with the Modelwraths model and adds an EyesLayer. The
 * layer's m_5708_ returns RenderType.m_110488_ built from the same texture path that m_5478_
 * returns. As a result, the layer draws the model a second time with that texture after the base
 * pass.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceWrathRenderer extends MobRenderer<IceWrathEntity, Modelwraths<IceWrathEntity>> {
	public IceWrathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraths<IceWrathEntity>(context.m_174023_(Modelwraths.LAYER_LOCATION)), 0.5f);
		// The layer is an anonymous subclass created once per renderer. Its texture path and the
		// one in m_5478_ are separate literals, so editing one leaves the other as it was.
		this.m_115326_(new EyesLayer<IceWrathEntity, Modelwraths<IceWrathEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("superminecraft:textures/entities/ice_wrath.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceWrathEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/ice_wrath.png");
	}
}
