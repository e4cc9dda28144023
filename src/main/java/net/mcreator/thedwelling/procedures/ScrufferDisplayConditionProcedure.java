/*
 * Display condition that is true while the world's level data reports rain.
 */
package net.mcreator.thedwelling.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ScrufferDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_();
	}
}
