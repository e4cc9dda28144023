/*
 * A plant block built on SugarCaneBlock that burns readily, reports the PLAINS plant type and
 * replaces the inherited growth step m_213898_. That step reads the inherited f_57164_ counter and
 * the run of matching blocks at pos.m_6625_(i). It then either advances the counter or places a
 * new state at pos.m_7494_().
 */
package net.mcreator.thedwelling.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ZenthornBlock extends SugarCaneBlock {
	public ZenthornBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The result is the same for any state, position and face, as is the 60 from
	 * getFireSpreadSpeed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// i starts at 1 and rises for each consecutive offset that still holds this block.
			// With matches at offsets 1 and 2 it ends at 3 and the i < 4 check passes, while a
			// third match makes it 4 and growth stops.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// From 0 the counter needs 15 increments to reach 15. The sixteenth allowed
					// pass places m_49966_() at pos.m_7494_() and writes 0 back, and
					// ForgeHooks.onCropsGrowPre returning false skips the pass entirely.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
