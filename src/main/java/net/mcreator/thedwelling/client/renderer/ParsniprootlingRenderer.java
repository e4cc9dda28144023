/*
 * Draws the Parsnip rootling with the mod's ModelRootling, baked from
 * ModelRootling.LAYER_LOCATION, with shadow radius 0.5 and no m_7546_ override. The texture,
 * rootling.png, is fixed: m_5478_ ignores the entity and builds a new ResourceLocation on each
 * call.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelRootling;
import net.mcreator.thedwelling.entity.ParsniprootlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParsniprootlingRenderer extends MobRenderer<ParsniprootlingEntity, ModelRootling<ParsniprootlingEntity>> {
	public ParsniprootlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRootling(context.m_174023_(ModelRootling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParsniprootlingEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/rootling.png");
	}
}
