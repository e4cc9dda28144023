/*
 * Renders the burrower with a Modelsnuffler baked from Modelsnuffler.LAYER_LOCATION and a 0.5
 * shadow radius. Nothing else is layered on, and m_5478_ returns the burrower texture for every
 * entity, whatever its state.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modelsnuffler;
import net.mcreator.thedwelling.entity.BurrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurrowerRenderer extends MobRenderer<BurrowerEntity, Modelsnuffler<BurrowerEntity>> {
	public BurrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnuffler(context.m_174023_(Modelsnuffler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurrowerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/burrower.png");
	}
}
