/*
 * Decides whether an in-game overlay is shown. It is true only for a living entity that currently
 * has DWELLOMEN, and false for null or non-living entities.
 */
package net.mcreator.thedwelling.procedures;

import net.mcreator.thedwelling.init.TheDwellingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmenscreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheDwellingModMobEffects.DWELLOMEN.get()));
	}
}
