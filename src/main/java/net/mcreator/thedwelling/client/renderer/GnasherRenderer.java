/*
 * Draws the Gnasher with the mod's ModelStalkerDefault, baked from its LAYER_LOCATION through
 * context.m_174023_, with shadow radius 0.5, no m_7546_ override and a fixed gnasher.png texture;
 * m_5478_ ignores its entity argument, so every Gnasher looks the same.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelStalkerDefault;
import net.mcreator.thedwelling.entity.GnasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnasherRenderer extends MobRenderer<GnasherEntity, ModelStalkerDefault<GnasherEntity>> {
	public GnasherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalkerDefault(context.m_174023_(ModelStalkerDefault.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnasherEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/gnasher.png");
	}
}
