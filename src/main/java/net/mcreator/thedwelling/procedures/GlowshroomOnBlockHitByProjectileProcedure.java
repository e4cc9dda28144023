/*
 * When called for a block position, drops that block's items and removes it. On the server it then
 * sets off a power-4 explosion with TNT block interaction, but only if the block above has a light
 * level over 13.
 */
package net.mcreator.thedwelling.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GlowshroomOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		// The false flag stops a second drop, because the previous line already dropped the
		// block's items.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (!world.m_5776_() && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
