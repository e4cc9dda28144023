/*
 * Renders the wraith with a ModelStalker baked from ModelStalker.LAYER_LOCATION and a 0.5 shadow
 * radius, the same setup as CrimsonserpentRenderer. The wraith texture from m_5478_ is the only
 * difference between the two.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelStalker;
import net.mcreator.thedwelling.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, ModelStalker<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalker(context.m_174023_(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/wraith.png");
	}
}
