/*
 * Draws the Fuzzerlings mob with the stock CowModel, built from the part for
 * ModelLayers.f_171284_, with shadow radius 0.5 and the mod's own cow.png in the the_dwelling
 * namespace, so that image must follow the UV layout of that cow model.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.entity.FuzzerlingsEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzzerlingsRenderer extends MobRenderer<FuzzerlingsEntity, CowModel<FuzzerlingsEntity>> {
	public FuzzerlingsRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuzzerlingsEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/cow.png");
	}
}
