/*
 * Renders the dwell beast with the game's OcelotModel baked from layer f_171201_, with 0.5 passed
 * as the shadow radius. The m_7546_ override calls m_85841_ on the pose stack with 1.5 on all
 * three axes, a larger factor than the 1.3 in DevourerRenderer. m_5478_ returns one fixed texture.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwelling.entity.DwellbeastEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellbeastRenderer extends MobRenderer<DwellbeastEntity, OcelotModel<DwellbeastEntity>> {
	public DwellbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(DwellbeastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellbeastEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/dwellbeast.png");
	}
}
