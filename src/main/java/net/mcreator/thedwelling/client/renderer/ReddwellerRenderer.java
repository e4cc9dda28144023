/*
 * Draws the red dweller with ModelDweller and dweller.png at shadow radius 0.5, with no m_7546_
 * override. EthernitegolemRenderer uses the same ModelDweller but passes 3.13 on each axis, so
 * edits to that model change both mobs.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelDweller;
import net.mcreator.thedwelling.entity.ReddwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddwellerRenderer extends MobRenderer<ReddwellerEntity, ModelDweller<ReddwellerEntity>> {
	public ReddwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDweller(context.m_174023_(ModelDweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReddwellerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/dweller.png");
	}
}
