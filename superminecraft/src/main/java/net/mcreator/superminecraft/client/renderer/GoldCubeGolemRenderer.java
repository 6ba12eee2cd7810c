/*
 * Renders the gold cube golem with GeckoLib and sizes it from the entity's state on each call.
 * When m_6162_ is false the pose stack keeps a scale of 1, and when it is true the stack is scaled
 * to 0.5 on all axes. The render type is RenderType.m_110473_ with the entity's own texture.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.model.GoldCubeGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldCubeGolemRenderer extends GeoEntityRenderer<GoldCubeGolemEntity> {
	public GoldCubeGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldCubeGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GoldCubeGolemEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Both branches call m_85841_, so the stack always receives a uniform scale. When m_6162_
		// is true the factor is 0.5, so a model 2 units tall is drawn 1 unit tall.
		if (!animatable.m_6162_()) {
			stack.m_85841_(1f, 1f, 1f);
		} else {
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		}
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
