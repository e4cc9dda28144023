/*
 * Display condition that is true only for a tamable animal that is tamed. Null or any other entity
 * gives false.
 */
package net.mcreator.thedwelling.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ScrufferDisplayConditionTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false);
	}
}
