/*
 * A harmful mob effect that has no behaviour beyond its category and the colour passed to the
 * superclass.
 */
package net.mcreator.thedwelling.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DwellomenMobEffect extends MobEffect {
	public DwellomenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
