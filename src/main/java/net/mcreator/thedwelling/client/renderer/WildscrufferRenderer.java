/*
 * Draws the wild scruffer with the shared scruffer model and a fixed base texture, then adds three
 * overlay layers that are each drawn only when their check passes. On every call a layer builds a
 * new Modelscruffer from the baked layer and copies the renderer's model state into it. It poses
 * the model with the same animation values and draws it with that layer's texture. The happy
 * overlay depends on the level alone, while the collar and dapper overlays each depend on the
 * entity. The layers are added as happy, collar, then dapper, so the dapper texture is drawn last,
 * after both others.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.entity.WildscrufferEntity;
import net.mcreator.thedwelling.procedures.DapperScrufferConditionProcedure;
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

public class WildscrufferRenderer extends MobRenderer<WildscrufferEntity, Modelscruffer<WildscrufferEntity>> {

    public WildscrufferRenderer(EntityRendererProvider.Context context) {
        // The main model and all three overlay models are baked from Modelscruffer.LAYER_LOCATION,
        // so they share one part layout; 0.5f is the shadow radius.
        super(context, new Modelscruffer<>(context.m_174023_(Modelscruffer.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/wildscruffhappy.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WildscrufferEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                               float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The check is given only the level, so the happy overlay is on for every wild
                // scruffer in that world or for none.
                if (ScrufferDisplayConditionProcedure.execute(world)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A new model is built on each call, so its parts start from the baked
                    // defaults and rely on the copy and pose calls below.
                    EntityModel<WildscrufferEntity> entityModel = new Modelscruffer<WildscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    // Copying the parent model's state before posing keeps the overlay aligned
                    // with the body already drawn; the two pose calls must follow in this order.
                    this.m_117386_().m_102624_(entityModel);
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay value comes from m_115338_ with this entity and 0, and four 1.0f
                    // arguments follow.
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<WildscrufferEntity, Modelscruffer<WildscrufferEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/scruffcollar.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WildscrufferEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                               float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // The collar check is given the entity, so it can differ from one wild scruffer to
                // the next.
                if (ScrufferDisplayConditionTamedProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<WildscrufferEntity> entityModel = new Modelscruffer<WildscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    this.m_117386_().m_102624_(entityModel);
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<WildscrufferEntity, Modelscruffer<WildscrufferEntity>>(this) {
            // Only the wild scruffer renderer has this third layer; the other scruffer renderers
            // stop after the collar.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/dapper.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WildscrufferEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                               float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // This per-entity check is separate from the collar check, so the dapper texture
                // can appear with or without the collar. When both pass it is drawn after the
                // collar.
                if (DapperScrufferConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel<WildscrufferEntity> entityModel = new Modelscruffer<WildscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
                    this.m_117386_().m_102624_(entityModel);
                    entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The draw uses the same overlay value and trailing 1.0f arguments as the
                    // other two layers, so only the texture differs between them.
                    entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WildscrufferEntity entity) {
        // The base texture is fixed; the overlays above are the only way this renderer's look
        // changes.
        return new ResourceLocation("the_dwelling:textures/entities/wild_scruff.png");
    }
}
