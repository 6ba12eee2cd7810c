/*
 * Draws TitanCubeGolemEntity with GeckoLib and TitanCubeGolemModel. The constructor sets f_114477_
 * to 1f. getRenderType also scales the pose stack it is given, choosing a factor by m_6162_,
 * before returning a render type built from the model's texture.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.model.TitanCubeGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TitanCubeGolemRenderer extends GeoEntityRenderer<TitanCubeGolemEntity> {
	public TitanCubeGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanCubeGolemModel());
		// Twice the 0.5f that most renderers here use.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(TitanCubeGolemEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The stack is mutated in place, so the scale affects whatever is drawn with it after this
		// call. When m_6162_ is false the factor is 2, otherwise 0.5, a 4:1 size ratio between the
		// two cases.
		if (!animatable.m_6162_()) {
			stack.m_85841_(2, 2, 2);
		} else {
			stack.m_85841_(0.5F, 0.5F, 0.5F);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
