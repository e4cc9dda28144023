/*
 * Draws the Leaderstillager with the same setup as EtherknightRenderer: a HumanoidModel from
 * ModelLayers.f_171162_, shadow radius 0.5, and an armour layer built from two more HumanoidModels
 * for ModelLayers.f_171164_ and f_171165_ plus context.m_266367_(). Only the texture,
 * stillagerchief.png, differs.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.entity.LeaderstillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeaderstillagerRenderer extends HumanoidMobRenderer<LeaderstillagerEntity, HumanoidModel<LeaderstillagerEntity>> {
	public LeaderstillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added in the constructor, so the armour layer exists for every entity this renderer
		// draws; without it, worn armour would not be drawn on the model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LeaderstillagerEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/stillagerchief.png");
	}
}
