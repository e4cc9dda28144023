/*
 * Draws the sandy scruffer with the scruffer model and one fixed base texture, then puts two
 * optional overlay layers on top of it. Each layer's m_6494_ runs on every frame. It builds a new
 * Modelscruffer from the shared model layer, copies state from the renderer's own model into it,
 * and poses it with the limb, age and head values the entity was drawn with. It then draws that
 * model again with its own texture. The happy overlay depends on a check of the whole level and
 * the collar depends on a check of this entity. The layers are added in that order, so the collar
 * is drawn after the happy overlay.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.entity.SandyscrufferEntity;
import net.mcreator.thedwelling.procedures.ScrufferDisplayConditionProcedure;
import net.mcreator.thedwelling.procedures.ScrufferDisplayConditionTamedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SandyscrufferRenderer extends MobRenderer<SandyscrufferEntity, Modelscruffer<SandyscrufferEntity>> {

    public SandyscrufferRenderer(EntityRendererProvider.Context context) {
        // The main model is baked from Modelscruffer.LAYER_LOCATION through the context, and 0.5f
        // is the shadow radius passed to MobRenderer.
        super(context, new Modelscruffer<>(context.m_174023_(Modelscruffer.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/sandyscruffhappy.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SandyscrufferEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                               float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The check is given only the level, not the entity, so in one world either every
                // sandy scruffer shows the happy overlay or none does.
                if (ScrufferDisplayConditionProcedure.execute(world)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A new model is built from the same layer on each call, so its parts start in
                    // their baked default pose and must be set up below before drawing.
                    EntityModel<SandyscrufferEntity> entityModel = new Modelscruffer<SandyscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    // State is copied from the renderer's model first, so the pose calls that
                    // follow work on a model matching the one already drawn and the overlay lines
                    // up with the body.
                    this.m_117386_().m_102624_(entityModel);
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<SandyscrufferEntity, Modelscruffer<SandyscrufferEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/scruffcollar.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SandyscrufferEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                               float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // This check takes the entity itself, so unlike the happy overlay the collar can
                // differ from one sandy scruffer to the next.
                if (ScrufferDisplayConditionTamedProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<SandyscrufferEntity> entityModel = new Modelscruffer<SandyscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    this.m_117386_().m_102624_(entityModel);
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SandyscrufferEntity entity) {
        // The base texture is the same for every entity, and a new ResourceLocation is built on
        // each call.
        return new ResourceLocation("the_dwelling:textures/entities/sandyscruff.png");
    }
}
