/*
 * Draws the hedgehog with the mod's Modelhedgehog and texture texture_6.png. It is the only
 * renderer here whose shadow radius is 0.3 rather than 0.5, and its m_7546_ passes 0.95 on all
 * three axes.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwelling.client.model.Modelhedgehog;
import net.mcreator.thedwelling.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhedgehog(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(HedgehogEntity entity, PoseStack poseStack, float flt) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/texture_6.png");
	}
}
