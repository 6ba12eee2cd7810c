/*
 * Draws the golden titan cube golem through GeckoLib's GeoEntityRenderer with a
 * GoldenTitanCubeGolemModel, at twice the modelled size, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.model.GoldenTitanCubeGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenTitanCubeGolemRenderer extends GeoEntityRenderer<GoldenTitanCubeGolemEntity> {
	public GoldenTitanCubeGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenTitanCubeGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GoldenTitanCubeGolemEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The scale of 2 on every axis is applied to the pose stack passed in, so it affects
		// whatever is drawn with that stack after this call.
		poseStack.m_85841_(2f, 2f, 2f);
		// The texture parameter goes unused; the render type is built from
		// getTextureLocation(entity) instead.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
