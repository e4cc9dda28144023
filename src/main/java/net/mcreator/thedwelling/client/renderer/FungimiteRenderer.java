/*
 * Draws the Fungimite with the mod's Modelfungimite, texture texture_7.png and shadow radius 0.5,
 * with no m_7546_ override; MythumbriteRenderer uses the same model class with another texture, so
 * a change to Modelfungimite affects both mobs.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modelfungimite;
import net.mcreator.thedwelling.entity.FungimiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungimiteRenderer extends MobRenderer<FungimiteEntity, Modelfungimite<FungimiteEntity>> {
	public FungimiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungimite(context.m_174023_(Modelfungimite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungimiteEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/texture_7.png");
	}
}
