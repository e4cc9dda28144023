/*
 * Renders the ether guardian with a ModelEtherguardian baked from
 * ModelEtherguardian.LAYER_LOCATION and a 0.5 shadow radius. m_5478_ returns the etherguardian
 * texture for every entity, and EnragedguardianRenderer is built the same way apart from its
 * texture.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelEtherguardian;
import net.mcreator.thedwelling.entity.EtherguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtherguardianRenderer extends MobRenderer<EtherguardianEntity, ModelEtherguardian<EtherguardianEntity>> {
	public EtherguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEtherguardian(context.m_174023_(ModelEtherguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EtherguardianEntity entity) {
		return new ResourceLocation("the_dwelling:textures/entities/etherguardian.png");
	}
}
