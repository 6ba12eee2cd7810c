/*
 * Adds a second GeckoLib pass over the flying question block using a separate glow texture. It
 * resolves the geometry by path through the parent renderer's model and builds a render type from
 * the glow texture. The parent renderer then redraws the entity with it between two pose-stack
 * calls.
 */
package net.mcreator.superminecraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FlyingCoinBlockLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("superminecraft", "textures/entities/flying_block_glow.png");

    /**
     * Matches the geometry path FlyingCoinBlockModel returns, so the glow pass follows the same
     * shape as the block.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("superminecraft", "geo/flying_question_block.geo.json");

    public FlyingCoinBlockLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // One render type serves both as the renderer argument and as the key into bufferIn,
        // keeping texture and vertex buffer in step.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0, 0, 0);
        // The entity's light is reused unchanged and all four colour multipliers are 1.0F, so the
        // glow texture appears at its stored colours and alpha.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }

}
