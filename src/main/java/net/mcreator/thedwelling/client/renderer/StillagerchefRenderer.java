/*
 * Draws the stillager chef as a humanoid mob using the standard humanoid model and the cook
 * texture. An armour layer, built from two more humanoid models and a context value, is added in
 * the constructor.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.entity.StillagerchefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StillagerchefRenderer extends HumanoidMobRenderer<StillagerchefEntity, HumanoidModel<StillagerchefEntity>> {

    public StillagerchefRenderer(EntityRendererProvider.Context context) {
        // The raw HumanoidModel is assigned unchecked to the generic model type, and 0.5f gives
        // the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(StillagerchefEntity entity) {
        // The texture file is named stillager_cook, not after the entity class, so keep the two in
        // step when renaming.
        return new ResourceLocation("the_dwelling:textures/entities/stillager_cook.png");
    }
}
