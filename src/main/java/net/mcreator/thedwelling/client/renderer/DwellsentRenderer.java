/*
 * Renders the dwellsent with a ModelDwellsent baked from ModelDwellsent.LAYER_LOCATION and a 0.5
 * shadow radius. No layers or pose stack changes are added, so the baked model is drawn as it is,
 * with the single texture that m_5478_ returns.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelDwellsent;
import net.mcreator.thedwelling.entity.DwellsentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellsentRenderer extends MobRenderer<DwellsentEntity, ModelDwellsent<DwellsentEntity>> {
	public DwellsentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDwellsent(context.m_174023_(ModelDwellsent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellsentEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/dwellsent.png");
	}
}
