/*
 * Draws the pale scruffer with the shared scruffer model and a fixed base texture, and adds two
 * overlay layers that are drawn only when their check passes. On each frame a layer builds a new
 * Modelscruffer from the model layer, takes over the parent model's state, and repeats the pose
 * calls with the same animation values. It then draws that model with its own texture, so the
 * overlay follows the body exactly. The first layer depends on the level alone and the second on
 * the entity. The collar is added second, so it is drawn after the happy overlay.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.entity.ScrufferEntity;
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

public class ScrufferRenderer extends MobRenderer<ScrufferEntity, Modelscruffer<ScrufferEntity>> {

    public ScrufferRenderer(EntityRendererProvider.Context context) {
        // The main model comes from the same layer location that each overlay uses below; 0.5f is
        // the shadow radius.
        super(context, new Modelscruffer<>(context.m_174023_(Modelscruffer.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/palescruffhappy.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScrufferEntity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The result depends only on the level, so all pale scruffers in that world switch
                // the happy texture on or off together.
                if (ScrufferDisplayConditionProcedure.execute(world)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The overlay model is rebuilt from the baked layer on each call rather than
                    // kept, so nothing carries over between frames or between entities.
                    EntityModel<ScrufferEntity> entityModel = new Modelscruffer<ScrufferEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    // This must come before the two pose calls so that the new model starts from
                    // the parent model's state; without it the overlay could drift from the drawn
                    // body.
                    this.m_117386_().m_102624_(entityModel);
                    // The pose is set in two steps, first with partialTicks and then with
                    // ageInTicks and the head angles, the same values the body was posed with.
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay value comes from m_115338_ with this entity and 0, followed by
                    // four 1.0f arguments.
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<ScrufferEntity, Modelscruffer<ScrufferEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/scruffcollar.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ScrufferEntity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The collar check is given the entity, so it is decided per scruffer rather than
                // per world.
                if (ScrufferDisplayConditionTamedProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<ScrufferEntity> entityModel = new Modelscruffer<ScrufferEntity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    this.m_117386_().m_102624_(entityModel);
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ScrufferEntity entity) {
        // The base texture is fixed and does not depend on the entity.
        return new ResourceLocation("the_dwelling:textures/entities/scruff.png");
    }
}
