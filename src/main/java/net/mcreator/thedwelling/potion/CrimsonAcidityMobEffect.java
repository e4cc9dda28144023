/*
 * Harmful mob effect with no overridden behaviour; -6750208 is the colour argument the MobEffect
 * constructor takes.
 */
package net.mcreator.thedwelling.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrimsonAcidityMobEffect extends MobEffect {
	public CrimsonAcidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
