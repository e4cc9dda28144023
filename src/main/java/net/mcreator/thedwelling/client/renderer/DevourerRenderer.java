/*
 * Renders the devourer with a Modeldevourer baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * The m_7546_ override calls m_85841_ on the pose stack with 1.3 for each of the three axes, the
 * same factor on x, y and z. m_5478_ returns one fixed texture.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwelling.client.model.Modeldevourer;
import net.mcreator.thedwelling.entity.DevourerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerRenderer extends MobRenderer<DevourerEntity, Modeldevourer<DevourerEntity>> {
	public DevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldevourer(context.m_174023_(Modeldevourer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DevourerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(DevourerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/devourer.png");
	}
}
