/*
 * Renders the dwellslate golem with a Modeldwellslate baked from its LAYER_LOCATION. Its shadow
 * radius of 0.8 differs from the 0.5 that every other renderer shown here passes. m_5478_ returns
 * one fixed texture.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modeldwellslate;
import net.mcreator.thedwelling.entity.DwellslategolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellslategolemRenderer extends MobRenderer<DwellslategolemEntity, Modeldwellslate<DwellslategolemEntity>> {
	public DwellslategolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwellslate(context.m_174023_(Modeldwellslate.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DwellslategolemEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/dwellslategolem.png");
	}
}
