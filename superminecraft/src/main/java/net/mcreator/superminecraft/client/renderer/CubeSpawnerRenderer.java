/*
 * Renders the cube spawner through GeckoLib at double size and with no death tilt. Each call to
 * getRenderType scales the given pose stack by 2 on every axis, then returns RenderType.m_110473_
 * built from the entity's texture. getDeathMaxRotation returns 0.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.CubeSpawnerEntity;
import net.mcreator.superminecraft.entity.model.CubeSpawnerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CubeSpawnerRenderer extends GeoEntityRenderer<CubeSpawnerEntity> {
	public CubeSpawnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CubeSpawnerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CubeSpawnerEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor is applied on every render call and is the same on x, y and z. A model edge
		// of 1 unit is therefore drawn 2 units long with its proportions kept.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * A value of 0 removes the death rotation, so the enlarged model stays upright while dying.
	 */
	@Override
	protected float getDeathMaxRotation(CubeSpawnerEntity entityLivingBaseIn) {
		return 0;
	}
}
