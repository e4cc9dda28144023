/*
 * Draws the tetra blitz with the Modeltetra model, baked from its own layer location, and a single
 * fixed texture. No layers or transforms are added.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.Modeltetra;
import net.mcreator.thedwelling.entity.TetrablitzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetrablitzRenderer extends MobRenderer<TetrablitzEntity, Modeltetra<TetrablitzEntity>> {

    public TetrablitzRenderer(EntityRendererProvider.Context context) {
        // Modeltetra.LAYER_LOCATION must be registered for the context to bake the model; 0.5f is
        // the shadow radius.
        super(context, new Modeltetra<>(context.m_174023_(Modeltetra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TetrablitzEntity entity) {
        // The texture file name uses an underscore: tetra_blitz.
        return new ResourceLocation("the_dwelling:textures/entities/tetra_blitz.png");
    }
}
