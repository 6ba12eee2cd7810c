/*
 * Renders the golden cube spawner with GeckoLib at double size and without a death tilt.
 * getRenderType scales the pose stack by 2 on each axis before returning RenderType.m_110473_ for
 * the entity's texture. getDeathMaxRotation returns 0.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.GoldenCubeSpawnerEntity;
import net.mcreator.superminecraft.entity.model.GoldenCubeSpawnerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenCubeSpawnerRenderer extends GeoEntityRenderer<GoldenCubeSpawnerEntity> {
	public GoldenCubeSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenCubeSpawnerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GoldenCubeSpawnerEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same factor is used on all three axes regardless of the entity's state. A model
		// measuring 1 by 1 by 1 is drawn 2 by 2 by 2.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * With 0, the death animation applies no rotation, so the model stays upright.
	 */
	@Override
	protected float getDeathMaxRotation(GoldenCubeSpawnerEntity entityLivingBaseIn) {
		return 0;
	}
}
