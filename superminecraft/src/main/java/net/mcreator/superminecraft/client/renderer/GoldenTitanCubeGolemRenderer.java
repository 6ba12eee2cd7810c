/*
 * Renders the golden titan cube golem with GeckoLib and picks its size on each call from m_6162_.
 * When that is false the pose stack is scaled by 2, and when it is true it is scaled by 0.5, a
 * fourfold difference between the two cases. The render type is RenderType.m_110473_ with the
 * entity's texture.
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
	public RenderType getRenderType(GoldenTitanCubeGolemEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Unlike CubeGolemRenderer and GoldCubeGolemRenderer, the false case here doubles the size
		// instead of keeping it at 1. A 1-unit model is drawn 2 units tall when m_6162_ is false
		// and 0.5 units tall when it is true.
		if (!animatable.m_6162_()) {
			stack.m_85841_(2f, 2f, 2f);
		} else {
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		}
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
