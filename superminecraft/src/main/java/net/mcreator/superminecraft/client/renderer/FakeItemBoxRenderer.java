/*
 * Renders the fake item box with GeckoLib, its own geo model, and f_114477_ set to 0.5f.
 * getRenderType applies no transform to the pose stack and returns RenderType.m_110473_ for the
 * texture given by getTextureLocation.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.FakeItemBoxEntity;
import net.mcreator.superminecraft.entity.model.FakeItemBoxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FakeItemBoxRenderer extends GeoEntityRenderer<FakeItemBoxEntity> {
	public FakeItemBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeItemBoxModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakeItemBoxEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation argument is not used, and the texture is looked up again from the
		// entity on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
