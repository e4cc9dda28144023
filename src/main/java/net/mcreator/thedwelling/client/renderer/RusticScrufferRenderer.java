/*
 * Draws the Rustic scruffer with Modelscruffer and rusticscruff.png, laid out like
 * NightshadeScrufferRenderer: one layer with a level-wide condition draws rusticscruffhappy.png,
 * and one with a per-entity condition draws the shared scruffcollar.png. When its procedure
 * passes, each layer bakes a new Modelscruffer from Minecraft.m_91087_(), hands it to the parent
 * model's m_102624_, runs m_6839_ and then m_6973_ with the frame's limb, head and tick values,
 * and draws it with m_7695_ using RenderType.m_110458_. When a procedure fails, that layer draws
 * nothing for the frame.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedwelling.client.model.Modelscruffer;
import net.mcreator.thedwelling.entity.RusticScrufferEntity;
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

public class RusticScrufferRenderer extends MobRenderer<RusticScrufferEntity, Modelscruffer<RusticScrufferEntity>> {
	public RusticScrufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscruffer(context.m_174023_(Modelscruffer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RusticScrufferEntity, Modelscruffer<RusticScrufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/rusticscruffhappy.png");

			@Override
			public void m_6494_(PoseStack ps, MultiBufferSource buffer, int light, RusticScrufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure sees only the level, so every Rustic scruffer in one level shows
				// or hides the happy texture together.
				if (ScrufferDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A separate model per draw keeps this layer's posing calls off the parent's
					// model; the new model goes to m_102624_ first and is then posed by m_6839_
					// and m_6973_ with the arguments this layer received.
					EntityModel entitymodel = new Modelscruffer(Minecraft.m_91087_().m_167973_().m_171103_(Modelscruffer.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel);
					entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.m_7695_(ps, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RusticScrufferEntity, Modelscruffer<RusticScrufferEntity>>(this) {
			// This is the same collar texture the Nightshade scruffer uses, so editing that image
			// changes both mobs.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_dwelling:textures/entities/scruffcollar.png");

			@Override
			public void m_6494_(PoseStack ps, MultiBufferSource buffer, int light, RusticScrufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This check takes the entity, so whether the collar shows is decided for each
				// scruffer, independent of the happy layer's level-wide check.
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
	public ResourceLocation m_5478_(RusticScrufferEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/rusticscruff.png");
	}
}
