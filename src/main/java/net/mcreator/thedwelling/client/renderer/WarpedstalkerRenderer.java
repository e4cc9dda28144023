/*
 * Draws the warped stalker with ModelWarpedStalker, baked from its own layer location, and one
 * fixed texture for every instance. No layers or pose changes are added.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelWarpedStalker;
import net.mcreator.thedwelling.entity.WarpedstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedstalkerRenderer extends MobRenderer<WarpedstalkerEntity, ModelWarpedStalker<WarpedstalkerEntity>> {

    public WarpedstalkerRenderer(EntityRendererProvider.Context context) {
        // The model is baked through the context from ModelWarpedStalker.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new ModelWarpedStalker<>(context.m_174023_(ModelWarpedStalker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedstalkerEntity entity) {
        // The same texture is returned whatever the entity's state.
        return new ResourceLocation("the_dwelling:textures/entities/warpedstalker.png");
    }
}
