/*
 * Display condition that is true when the biome at the block containing (x, y, z) has the id
 * the_dwelling:thelushdwelling.
 */
package net.mcreator.thedwelling.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class StillagerDisplayCondition5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("the_dwelling:thelushdwelling")));
	}
}
