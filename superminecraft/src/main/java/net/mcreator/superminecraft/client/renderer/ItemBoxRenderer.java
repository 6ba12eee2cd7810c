/*
 * Renders the item box with GeckoLib, using its own geo model and f_114477_ set to 0.5f.
 * getRenderType applies no transform and wraps the texture from getTextureLocation in
 * RenderType.m_110473_. The death rotation is left to the base class.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.ItemBoxEntity;
import net.mcreator.superminecraft.entity.model.ItemBoxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ItemBoxRenderer extends GeoEntityRenderer<ItemBoxEntity> {
	public ItemBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemBoxModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ItemBoxEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation parameter goes unused, and the entity's texture is looked up again
		// on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
