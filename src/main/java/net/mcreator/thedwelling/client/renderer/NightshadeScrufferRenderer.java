/*
 * Draws the Nightshade scruffer with the mod's Modelscruffer and texture nightshadescruff.png,
 * then adds two conditional overlay layers. The first draws nightshadescruffhappy.png when
 * ScrufferDisplayConditionProcedure.execute passes for the entity's level; the second draws
 * scruffcollar.png when ScrufferDisplayConditionTamedProcedure.execute passes for the entity
 * itself. Each layer follows the same steps: bake a fresh Modelscruffer, pass it to the parent
 * model's m_102624_, run m_6839_ and m_6973_ with the frame's values, then draw it with m_7695_.
 * RusticScrufferRenderer repeats this layout with its own textures.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.entity.NightshadeScrufferEntity;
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

public class NightshadeScrufferRenderer extends MobRenderer<NightshadeScrufferEntity, Modelscruffer<NightshadeScrufferEntity>> {
	public NightshadeScrufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscruffer(context.m_174023_(Modelscruffer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NightshadeScrufferEntity, Modelscruffer<NightshadeScrufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/nightshadescruffhappy.png");

			@Override
			public void m_6494_(PoseStack ps, MultiBufferSource buffer, int light, NightshadeScrufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the level is passed, so this test gives the same answer for every scruffer
				// in that level at once; the entity's own state plays no part here.
				if (ScrufferDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked on every draw through Minecraft.m_91087_() rather than
					// the constructor's context, so the three calls below run, in this order,
					// before m_7695_ draws it.
					EntityModel entitymodel = new Modelscruffer(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel);
					// These get the same limb, head and tick values the layer received, so the
					// overlay model is posed from the same inputs as the body.
					entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(ps, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<NightshadeScrufferEntity, Modelscruffer<NightshadeScrufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/scruffcollar.png");

			@Override
			public void m_6494_(PoseStack ps, MultiBufferSource buffer, int light, NightshadeScrufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Unlike the layer above, this test receives the entity, so the collar can show on
				// one scruffer and not on another in the same level.
				if (ScrufferDisplayConditionTamedProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel entitymodel = new Modelscruffer(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel);
					entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(ps, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightshadeScrufferEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/nightshadescruff.png");
	}
}
