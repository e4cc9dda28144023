/*
 * Draws the stillager brute as a humanoid mob using the standard humanoid model layer and a fixed
 * texture. An armour layer is added in the constructor, built from two more humanoid models baked
 * from two other standard layers plus a value taken from the context.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.entity.StillagerbruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StillagerbruteRenderer extends HumanoidMobRenderer<StillagerbruteEntity, HumanoidModel<StillagerbruteEntity>> {

    public StillagerbruteRenderer(EntityRendererProvider.Context context) {
        // HumanoidModel is used without a type argument here, so it is assigned unchecked to the
        // generic model type; 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(StillagerbruteEntity entity) {
        // The same texture is returned for every brute.
        return new ResourceLocation("the_dwelling:textures/entities/stillagerbrute.png");
    }
}
