// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Bakes model parts from the layer definitions, read once on first use (after the mods registered theirs). */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots;

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		if (roots == null)
			roots = LayerDefinitions.m_171110_();
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
