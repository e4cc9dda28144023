/*
 * Renders the zoomer through a Modelzoomer baked from Modelzoomer.LAYER_LOCATION, with 0.5 passed
 * as MobRenderer's shadow radius. No layers or pose stack changes are added, and m_5478_ returns
 * the zoomer texture whatever entity it is given.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modelzoomer;
import net.mcreator.thedwelling.entity.ZoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoomerRenderer extends MobRenderer<ZoomerEntity, Modelzoomer<ZoomerEntity>> {
	public ZoomerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzoomer(context.m_174023_(Modelzoomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZoomerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/zoomer.png");
	}
}
