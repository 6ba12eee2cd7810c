/*
 * Draws WindElementalEntity through GeckoLib's GeoEntityRenderer with WindElementalModel supplying
 * geometry and texture. The constructor sets f_114477_ to 0.5f. The render type is rebuilt from
 * the model's texture on each call, and the death rotation is held at 0 so the body does not tilt
 * while dying.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.mcreator.superminecraft.entity.model.WindElementalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindElementalRenderer extends GeoEntityRenderer<WindElementalEntity> {
	public WindElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindElementalModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WindElementalEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Any textureLocation passed in is ignored, and getTextureLocation decides the texture, so
		// the model is the single place to change it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(WindElementalEntity entityLivingBaseIn) {
		return 0;
	}
}
