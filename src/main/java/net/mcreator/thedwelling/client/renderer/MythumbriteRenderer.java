/*
 * Draws the Mythumbrite with Modelfungimite, the same model class FungimiteRenderer uses, changing
 * only the texture to mythumbrite.png. The shadow radius stays at 0.5 and m_7546_ is not
 * overridden, so both mobs share geometry and size.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modelfungimite;
import net.mcreator.thedwelling.entity.MythumbriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythumbriteRenderer extends MobRenderer<MythumbriteEntity, Modelfungimite<MythumbriteEntity>> {
	public MythumbriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungimite(context.m_174023_(Modelfungimite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythumbriteEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/mythumbrite.png");
	}
}
