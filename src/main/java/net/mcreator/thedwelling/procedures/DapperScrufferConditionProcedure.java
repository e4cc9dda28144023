package net.mcreator.thedwelling.procedures;

import net.minecraft.world.entity.Entity;

public class DapperScrufferConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A name tag makes the scruffer dapper.
		return entity.m_8077_();
	}
}
