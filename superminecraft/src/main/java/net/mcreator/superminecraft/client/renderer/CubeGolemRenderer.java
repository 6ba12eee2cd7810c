/*
 * Renders the cube golem with GeckoLib and chooses a size from the entity's state on every call
 * before naming the render type. getRenderType scales the pose stack by 1 when m_6162_ is false
 * and by 0.5 when it is true. It then returns RenderType.m_110473_ with the entity's texture.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.model.CubeGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CubeGolemRenderer extends GeoEntityRenderer<CubeGolemEntity> {
	public CubeGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CubeGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CubeGolemEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scale multiplies the transform on the stack passed in for this draw. A factor of 1f
		// leaves the size unchanged, while 0.5f halves every axis, so a model 1 unit wide is drawn
		// 0.5 units wide.
		if (!animatable.m_6162_()) {
			stack.m_85841_(1f, 1f, 1f);
		} else {
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		}
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
