/*
 * Draws the tombshell with ModelTombshell, baked from that model's own layer location, and one
 * fixed texture. No extra layers or scaling are added.
 */
package net.mcreator.thedwelling.client.renderer;

import net.mcreator.thedwelling.client.model.ModelTombshell;
import net.mcreator.thedwelling.entity.TombshellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TombshellRenderer extends MobRenderer<TombshellEntity, ModelTombshell<TombshellEntity>> {

    public TombshellRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelTombshell.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelTombshell<>(context.m_174023_(ModelTombshell.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TombshellEntity entity) {
        // The file name ends in an underscore, tombshell_, and the path must match the asset
        // exactly.
        return new ResourceLocation("the_dwelling:textures/entities/tombshell_.png");
    }
}
