/*
 * Renders the cozy scruffer as a base Modelscruffer plus two conditional overlay layers. On every
 * call, each layer bakes a fresh Modelscruffer from the client's model set and passes it to the
 * parent model's m_102624_. It then feeds the new model the frame's animation arguments through
 * m_6839_ and m_6973_ and draws it with the layer's own texture. The first layer's test receives
 * only the level, not the entity; the second layer's test receives the entity.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.entity.CozyscrufferEntity;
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

/**
 * Cozy scruffer: the scruffer model with the happy overlay (level-wide) and the collar (tamed only).
 */
public class CozyscrufferRenderer extends MobRenderer<CozyscrufferEntity, Modelscruffer<CozyscrufferEntity>> {
	public CozyscrufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscruffer<>(context.m_174023_(Modelscruffer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/cozyscruffhappy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CozyscrufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				if (ScrufferDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked here on every draw of every scruffer instead of being
					// held in a field, so no pose state carries over between entities or frames.
					EntityModel<CozyscrufferEntity> entityModel = new Modelscruffer<CozyscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
					// m_102624_ is called before the two animation calls, so whatever it hands to
					// the new model is in place before m_6839_ and m_6973_ run with this frame's
					// arguments.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four 1.0 values leave the texture's colour and alpha as they are.
					// m_115338_ with 0 supplies the overlay value taken from the entity.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<CozyscrufferEntity, Modelscruffer<CozyscrufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/scruffcollar.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CozyscrufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated on the entity itself rather than the level, so the result can differ from
				// one scruffer to the next. The steps inside repeat the first layer's exactly.
				if (ScrufferDisplayConditionTamedProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<CozyscrufferEntity> entityModel = new Modelscruffer<CozyscrufferEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CozyscrufferEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/cozyscruff.png");
	}
}
