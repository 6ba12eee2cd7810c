/*
 * Draws the anti-gravity minecart entity through the GeckoLib geo renderer, using the model built
 * in the constructor plus one extra render layer. On each call, the render type comes from
 * RenderType.m_110473_ applied to the texture that getTextureLocation reports for that entity. The
 * textureLocation argument passed in is not consulted.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.mcreator.superminecraft.entity.layer.AntiGravityMinecartLayer;
import net.mcreator.superminecraft.entity.model.AntiGravityMinecartModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntiGravityMinecartRenderer extends GeoEntityRenderer<AntiGravityMinecartEntity> {
	public AntiGravityMinecartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntiGravityMinecartModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer and is drawn alongside the main model. It is registered
		// once, when the renderer is constructed.
		this.addLayer(new AntiGravityMinecartLayer(this));
	}

	@Override
	public RenderType getRenderType(AntiGravityMinecartEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returning 0 means the death animation applies no rotation, so the minecart is not tipped
	 * over when it dies.
	 */
	@Override
	protected float getDeathMaxRotation(AntiGravityMinecartEntity entityLivingBaseIn) {
		return 0;
	}
}
