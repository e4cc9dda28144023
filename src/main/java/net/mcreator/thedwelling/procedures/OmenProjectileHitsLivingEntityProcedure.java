/*
 * Gives a living entity DWELLOMEN for 60 ticks at amplifier 1 (level II), on the server only. Null
 * entities, non-living entities and client-side calls do nothing.
 */
package net.mcreator.thedwelling.procedures;

import net.mcreator.thedwelling.init.TheDwellingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmenProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes this test false, so the outer check passes, but the inner
		// instanceof still skips it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheDwellingModMobEffects.DWELLOMEN.get(), 60, 1));
		}
	}
}
