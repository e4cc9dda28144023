/*
 * Draws the Kingdwellbeast with the stock OcelotModel, texture dwell_cat.png, shadow radius 0.5
 * and 2 on every pose-stack axis, then adds one extra layer that draws the same model again with a
 * second texture, 2.png. The layer has no condition, so that second texture is drawn on every
 * frame; it reuses the parent's model through m_117386_() rather than baking its own, unlike the
 * scruffer layers.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.entity.KingdwellbeastEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KingdwellbeastRenderer extends MobRenderer<KingdwellbeastEntity, OcelotModel<KingdwellbeastEntity>> {
	public KingdwellbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new RenderLayer<KingdwellbeastEntity, OcelotModel<KingdwellbeastEntity>>(this) {
			// Built once when the layer is created and reused on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/2.png");

			@Override
			public void m_6494_(PoseStack ps, MultiBufferSource buffer, int light, KingdwellbeastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This uses RenderType.m_110488_ and draws through m_117386_() directly, so no
				// second model is built or posed per frame; the overlay value comes from
				// LivingEntityRenderer.m_115338_ with 0.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				m_117386_().m_7695_(ps, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(KingdwellbeastEntity entity, PoseStack poseStack, float flt) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(KingdwellbeastEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/dwell_cat.png");
	}
}
