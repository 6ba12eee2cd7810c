/*
 * Renders the cube wraith using GeckoLib with its own geo model and f_114477_ set to 0.5f. No
 * scaling is applied here, and the death rotation keeps the base class behavior. getRenderType
 * only wraps the texture from getTextureLocation for this entity in RenderType.m_110473_.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.model.CubeWraithModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CubeWraithRenderer extends GeoEntityRenderer<CubeWraithEntity> {
	public CubeWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CubeWraithModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CubeWraithEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture comes from getTextureLocation rather than the textureLocation argument, so
		// changing the texture means changing what that lookup returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
