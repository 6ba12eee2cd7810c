/*
 * Renders the gold cube wraith through GeckoLib with its own geo model and f_114477_ set to 0.5f.
 * getRenderType leaves the pose stack unchanged and returns RenderType.m_110473_ for the texture
 * that getTextureLocation gives this entity. The death rotation is left to the base class.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.entity.model.GoldCubeWraithModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldCubeWraithRenderer extends GeoEntityRenderer<GoldCubeWraithEntity> {
	public GoldCubeWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldCubeWraithModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GoldCubeWraithEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation parameter is not consulted, and the texture is fetched again on each
		// call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
