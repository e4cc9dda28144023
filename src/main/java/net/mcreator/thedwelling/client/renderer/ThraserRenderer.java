/*
 * Draws the thraser with ModelCustomModel, scales it up slightly, and adds one glow layer that is
 * drawn on every frame with no condition. The glow layer builds a new ModelCustomModel each call,
 * copies the parent model's state into it, and repeats the pose calls. It then draws the model
 * with the glow texture through a different render type from the base body.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.ModelCustomModel;
import net.mcreator.thedwelling.entity.ThraserEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ThraserRenderer extends MobRenderer<ThraserEntity, ModelCustomModel<ThraserEntity>> {

    public ThraserRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
        // This layer has no condition, so the glow texture is drawn over every thraser on every
        // frame.
        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/thrasherglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ThraserEntity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // m_110488_ is used here, where the scruffer overlays use m_110458_, so the glow
                // goes through a different render type from those layers.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                EntityModel<ThraserEntity> entityModel = new ModelCustomModel<ThraserEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
                // State is copied before posing so the glow model matches the body drawn just
                // before it.
                this.m_117386_().m_102624_(entityModel);
                entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(ThraserEntity entity, PoseStack poseStack, float f) {
        // All three axes are scaled by the same factor, so proportions are kept; a part one block
        // tall is drawn 1.07 blocks tall.
        poseStack.m_85841_(1.07f, 1.07f, 1.07f);
    }

    @Override
    public ResourceLocation m_5478_(ThraserEntity entity) {
        // The texture file is named thrasher, spelled differently from the class.
        return new ResourceLocation("the_dwelling:textures/entities/thrasher.png");
    }
}
