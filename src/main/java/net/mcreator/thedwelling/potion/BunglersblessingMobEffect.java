/*
 * Beneficial mob effect with no behaviour of its own; -13312 is the colour argument the MobEffect
 * constructor takes.
 */
package net.mcreator.thedwelling.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BunglersblessingMobEffect extends MobEffect {
	public BunglersblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
