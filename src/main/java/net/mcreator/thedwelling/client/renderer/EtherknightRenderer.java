/*
 * Draws the Etherknight as a humanoid mob, using a HumanoidModel built from the part for
 * ModelLayers.f_171162_, shadow radius 0.5 and texture ether_guardian.png, and adds an armour
 * layer so worn equipment is drawn over the body. LeaderstillagerRenderer is set up the same way
 * apart from its texture.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.entity.EtherknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EtherknightRenderer extends HumanoidMobRenderer<EtherknightEntity, HumanoidModel<EtherknightEntity>> {
	public EtherknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two further HumanoidModels, from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_(); it is added once, in the constructor, so every
		// Etherknight this renderer draws shares it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EtherknightEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/ether_guardian.png");
	}
}
