/*
 * Gives a living entity a vanilla effect for 20 ticks at amplifier 1, on the server only. Because
 * both flags are false, it is not ambient and shows no particles.
 */
package net.mcreator.thedwelling.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedstalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
	}
}
