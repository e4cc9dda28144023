/*
 * Draws the Ethernitegolem with the mod's ModelDweller, the same model ReddwellerRenderer uses,
 * but with texture ff.png and 3.13 applied equally on all three pose-stack axes in m_7546_. The
 * constructor's shadow radius stays at 0.5 and is not tied to that 3.13 factor.
 */
package net.mcreator.thedwelling.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwelling.client.model.ModelDweller;
import net.mcreator.thedwelling.entity.EthernitegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EthernitegolemRenderer extends MobRenderer<EthernitegolemEntity, ModelDweller<EthernitegolemEntity>> {
	public EthernitegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDweller(context.m_174023_(ModelDweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EthernitegolemEntity entity, PoseStack poseStack, float flt) {
		poseStack.m_85841_(3.13f, 3.13f, 3.13f);
	}

	@Override
	public ResourceLocation m_5478_(EthernitegolemEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/ff.png");
	}
}
