/*
 * Draws an extra pass of the anti-gravity minecart geometry with its own texture on top of the
 * entity's main GeckoLib render. The layer fetches the geometry by path through the parent
 * renderer's model. It builds a render type from the layer texture and hands both to the parent
 * renderer between two pose-stack calls.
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

public class AntiGravityMinecartLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("superminecraft", "textures/entities/anti_gravity_minecart_layer.png");

    /**
     * Names the same geometry file that AntiGravityMinecartModel returns from getModelLocation, so
     * the overlay is drawn on the same shape as the base model.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("superminecraft", "geo/anti_gravity_minecart.geo.json");

    public AntiGravityMinecartLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The same render type is passed to the renderer and used to pick the vertex buffer from
        // bufferIn, so the vertices land in the buffer that draws with the layer texture.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four trailing 1.0F values are the red, green, blue and alpha multipliers, so the
        // texture keeps its own colours at full opacity. packedLightIn is passed straight through,
        // so the layer is lit like the entity.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }

}
