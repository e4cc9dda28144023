/*
 * Renders the blue dweller with a ModelDweller baked from that model's own LAYER_LOCATION, with
 * 0.5 passed as MobRenderer's shadow radius. No extra layers are added, and m_5478_ gives the same
 * texture whatever the entity's state.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelDweller;
import net.mcreator.thedwelling.entity.BluedwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluedwellerRenderer extends MobRenderer<BluedwellerEntity, ModelDweller<BluedwellerEntity>> {
	public BluedwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDweller(context.m_174023_(ModelDweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluedwellerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/bluedweller.png");
	}
}
