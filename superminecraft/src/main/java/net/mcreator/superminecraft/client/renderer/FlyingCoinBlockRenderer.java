/*
 * Renders the flying coin block with GeckoLib, using its geo model and one added render layer,
 * with f_114477_ set to 0.5f. The render type wraps the entity's texture from getTextureLocation
 * in RenderType.m_110473_. The death rotation is set to zero.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.FlyingCoinBlockEntity;
import net.mcreator.superminecraft.entity.layer.FlyingCoinBlockLayer;
import net.mcreator.superminecraft.entity.model.FlyingCoinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyingCoinBlockRenderer extends GeoEntityRenderer<FlyingCoinBlockEntity> {
	public FlyingCoinBlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingCoinBlockModel());
		this.f_114477_ = 0.5f;
		// The layer receives this renderer and is drawn on top of the main model. It is registered
		// once per renderer instance, here in the constructor.
		this.addLayer(new FlyingCoinBlockLayer(this));
	}

	@Override
	public RenderType getRenderType(FlyingCoinBlockEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * A value of 0 keeps the block from rotating onto its side during the death animation.
	 */
	@Override
	protected float getDeathMaxRotation(FlyingCoinBlockEntity entityLivingBaseIn) {
		return 0;
	}
}
