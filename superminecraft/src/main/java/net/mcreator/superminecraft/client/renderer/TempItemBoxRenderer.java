/*
 * Draws TempItemBoxEntity through GeckoLib's GeoEntityRenderer with TempItemBoxModel. The
 * constructor sets f_114477_ to 0.5f, and the render type is built from the model's texture.
 * Unlike the other GeckoLib renderers here, it keeps the parent's death rotation.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.TempItemBoxEntity;
import net.mcreator.superminecraft.entity.model.TempItemBoxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TempItemBoxRenderer extends GeoEntityRenderer<TempItemBoxEntity> {
	public TempItemBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TempItemBoxModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TempItemBoxEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation is ignored in favour of getTextureLocation, so the model
		// alone picks the texture used for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
