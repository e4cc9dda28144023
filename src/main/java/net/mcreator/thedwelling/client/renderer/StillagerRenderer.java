/*
 * Builds the stillager renderer from a humanoid body model, an armour layer and five overlay
 * layers added in a fixed order. On each draw, every overlay reads the entity's level and its x, y
 * and z and passes them to its own procedure. When that procedure returns true, the overlay draws
 * the parent model again with its own texture. The tests are independent, so one frame may draw
 * none, one or several overlays, in the order the layers were added. Unlike CozyscrufferRenderer,
 * no fresh model is baked here; the parent model is reused as already posed.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.entity.StillagerEntity;
import net.mcreator.thedwelling.procedures.StillagerDisplayCondition2Procedure;
import net.mcreator.thedwelling.procedures.StillagerDisplayCondition4Procedure;
import net.mcreator.thedwelling.procedures.StillagerDisplayCondition5Procedure;
import net.mcreator.thedwelling.procedures.StillagerDisplayCondition6Procedure;
import net.mcreator.thedwelling.procedures.StillagerDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Stillager: a humanoid with armour and five biome overlays. Each overlay is drawn only while its
 * StillagerDisplayCondition procedure holds at the stillager's position.
 */
public class StillagerRenderer extends HumanoidMobRenderer<StillagerEntity, HumanoidModel<StillagerEntity>> {
	public StillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added before all five overlays, so it sits first in the layer order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<StillagerEntity, HumanoidModel<StillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/stillager_dwell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The level and coordinates are read on every draw, so an overlay switches on or
				// off as soon as the procedure's answer for the entity's current position changes.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// StillagerDisplayConditionProcedure alone decides whether stillager_dwell.png is
				// drawn; none of the other four layers consults it.
				if (StillagerDisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Drawn on m_117386_(), the parent model, so the overlay takes the pose the
					// body was just given. The four 1 values leave texture colour and alpha
					// unchanged, and m_115338_ with 0 supplies the overlay value.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<StillagerEntity, HumanoidModel<StillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/stillager_wastes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// StillagerDisplayCondition2Procedure gates the wastes texture. If both it and the
				// dwell test return true, both textures are drawn over the same body, this one
				// second.
				if (StillagerDisplayCondition2Procedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<StillagerEntity, HumanoidModel<StillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/stillager_spikes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// StillagerDisplayCondition4Procedure gates the spikes texture, with the same
				// position arguments and draw call as the layers above.
				if (StillagerDisplayCondition4Procedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<StillagerEntity, HumanoidModel<StillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/stillager_lush.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// StillagerDisplayCondition5Procedure gates the lush texture. Its result does not
				// stop the glowshroom layer below from also being tested.
				if (StillagerDisplayCondition5Procedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<StillagerEntity, HumanoidModel<StillagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/stillager_glowshroom.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// StillagerDisplayCondition6Procedure gates the glowshroom texture. This is the
				// last layer added, so when it draws, it comes after any other overlay that also
				// passed.
				if (StillagerDisplayCondition6Procedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * This base texture is returned for every stillager regardless of position; the looks that
	 * depend on position come only from the overlays.
	 */
	@Override
	public ResourceLocation m_5478_(StillagerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/stillager.png");
	}
}
