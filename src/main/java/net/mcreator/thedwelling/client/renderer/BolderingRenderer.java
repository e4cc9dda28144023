/*
 * Renders the boldering with a Modelfigure_statue_Converted baked from its LAYER_LOCATION, passing
 * 0.5 as MobRenderer's shadow radius. There are no extra layers or pose stack changes, and m_5478_
 * returns one fixed texture path regardless of the entity passed in.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modelfigure_statue_Converted;
import net.mcreator.thedwelling.entity.BolderingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BolderingRenderer extends MobRenderer<BolderingEntity, Modelfigure_statue_Converted<BolderingEntity>> {
	public BolderingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfigure_statue_Converted(context.m_174023_(Modelfigure_statue_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BolderingEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/boldering.png");
	}
}
