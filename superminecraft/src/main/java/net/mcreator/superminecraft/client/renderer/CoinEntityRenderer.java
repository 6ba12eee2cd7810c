/*
 * Renders the coin entity with the GeckoLib geo renderer and its own model, setting f_114477_ to
 * 0.5f after the base setup. On each call, the render type is built from RenderType.m_110473_
 * using the texture that getTextureLocation gives for that entity, and the textureLocation
 * parameter is ignored.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.CoinEntityEntity;
import net.mcreator.superminecraft.entity.model.CoinEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoinEntityRenderer extends GeoEntityRenderer<CoinEntityEntity> {
	public CoinEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoinEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CoinEntityEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * A maximum death rotation of 0 keeps the model upright during the death animation instead of
	 * tipping it over.
	 */
	@Override
	protected float getDeathMaxRotation(CoinEntityEntity entityLivingBaseIn) {
		return 0;
	}
}
