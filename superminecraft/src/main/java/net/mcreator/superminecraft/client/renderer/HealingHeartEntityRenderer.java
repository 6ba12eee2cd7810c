/*
 * Renders the healing heart entity with GeckoLib, using its geo model and f_114477_ set to 0.5f.
 * No scaling is applied here. getRenderType returns RenderType.m_110473_ for the texture from
 * getTextureLocation, and getDeathMaxRotation is overridden to return 0.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.HealingHeartEntityEntity;
import net.mcreator.superminecraft.entity.model.HealingHeartEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HealingHeartEntityRenderer extends GeoEntityRenderer<HealingHeartEntityEntity> {
	public HealingHeartEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HealingHeartEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HealingHeartEntityEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * A maximum rotation of zero means the death animation does not turn the heart onto its side.
	 */
	@Override
	protected float getDeathMaxRotation(HealingHeartEntityEntity entityLivingBaseIn) {
		return 0;
	}
}
