/*
 * Renders the bungler through a Modelhork baked from Modelhork.LAYER_LOCATION with a 0.5 shadow
 * radius. m_5478_ ignores its argument and always returns the bungler texture, and no layers are
 * added.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modelhork;
import net.mcreator.thedwelling.entity.BunglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunglerRenderer extends MobRenderer<BunglerEntity, Modelhork<BunglerEntity>> {
	public BunglerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhork(context.m_174023_(Modelhork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunglerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/bungler.png");
	}
}
