/*
 * Draws SkillCoinEntity through GeckoLib's GeoEntityRenderer, with SkillCoinModel supplying the
 * geometry and the texture. The constructor sets f_114477_ to 0.5f. getRenderType builds the
 * render type from the model's texture, and the death rotation is pinned to 0.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.SkillCoinEntity;
import net.mcreator.superminecraft.entity.model.SkillCoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkillCoinRenderer extends GeoEntityRenderer<SkillCoinEntity> {
	public SkillCoinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkillCoinModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkillCoinEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores the textureLocation, buffer and light arguments and asks getTextureLocation
		// again, so the model's texture choice alone decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SkillCoinEntity entityLivingBaseIn) {
		return 0;
	}
}
