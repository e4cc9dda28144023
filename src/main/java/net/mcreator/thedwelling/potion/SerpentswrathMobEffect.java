/*
 * A harmful mob effect that overrides the inherited hook taking the entity and its attribute map.
 * The override first runs the inherited handling, then calls
 * SerpentswrathEffectStartedappliedProcedure with the entity's level and the entity, so the
 * procedure runs each time the game invokes that hook.
 */
package net.mcreator.thedwelling.potion;

import net.mcreator.thedwelling.procedures.SerpentswrathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerpentswrathMobEffect extends MobEffect {
	public SerpentswrathMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SerpentswrathEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
