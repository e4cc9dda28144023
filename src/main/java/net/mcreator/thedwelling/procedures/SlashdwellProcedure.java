/*
 * Hands the block position containing (x, y, z) to TheDwellingPortalBlock.portalSpawn. It does
 * nothing unless the accessor is a full Level.
 */
package net.mcreator.thedwelling.procedures;

import net.mcreator.thedwelling.block.TheDwellingPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlashdwellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			TheDwellingPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
	}
}
