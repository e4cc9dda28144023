/*
 * Draws the dwell slime mob with the stock SlimeModel, built from the part that context.m_174023_
 * returns for ModelLayers.f_171241_, with shadow radius 0.5, the dwell_slime.png texture, and 1.58
 * passed on all three pose-stack axes in m_7546_.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwelling.entity.DwellslimesEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellslimesRenderer extends MobRenderer<DwellslimesEntity, SlimeModel<DwellslimesEntity>> {
	public DwellslimesRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(DwellslimesEntity entity, PoseStack poseStack, float flt) {
		poseStack.m_85841_(1.58f, 1.58f, 1.58f);
	}

	@Override
	public ResourceLocation m_5478_(DwellslimesEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/dwell_slime.png");
	}
}
