/*
 * Renders the ice cube with GeckoLib and sizes it on every call from
 * IceCubeEntityVisualScaleProcedure. getRenderType passes the entity to that procedure, casts the
 * result to float, and scales the pose stack uniformly by that value. It then returns
 * RenderType.m_110473_ for the entity's texture, so the drawn size can change from frame to frame
 * as the procedure's result changes.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.entity.model.IceCubeModel;
import net.mcreator.superminecraft.procedures.IceCubeEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceCubeRenderer extends GeoEntityRenderer<IceCubeEntity> {
	public IceCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceCubeModel());
		// 0.25f is half the 0.5f that most renderers here set.
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(IceCubeEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		Level world = animatable.f_19853_;
		double x = (animatable.m_20185_());
		double y = (animatable.m_20186_());
		double z = (animatable.m_20189_());
		// The procedure's result is applied as given, with no clamping here. A result of 1.5
		// scales a 1-unit model to 1.5 units on every axis, and a result of 1 leaves it unchanged.
		float scale = (float) IceCubeEntityVisualScaleProcedure.execute(animatable);
		stack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
