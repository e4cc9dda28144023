/*
 * Defines a bush that grows upward in a column of at most three blocks, reusing the SugarCaneBlock
 * parent and its integer property f_57164_. m_7898_ admits only a few blocks underneath, m_213898_
 * counts the column and steps f_57164_ until it places a new block on top, and Forge's
 * onCropsGrowPre hook may block each step. Fire values, plant type and the clone item are
 * constants.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.init.TheDwellingModBlocks;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WarpedberrybushBlock extends SugarCaneBlock {
	public WarpedberrybushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new stack of one WARPEDBERRY whatever the state or position.
		return new ItemStack(TheDwellingModItems.WARPEDBERRY.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Accepts the bush itself, which is what lets a column stand, plus two mod ash blocks and
		// two vanilla blocks; any other ground, air included, fails.
		return groundState.m_60713_(this) || groundState.m_60713_(TheDwellingModBlocks.AURORA_ASH.get()) || groundState.m_60713_(Blocks.f_50129_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(TheDwellingModBlocks.CRIMSON_ASH.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// count the bush blocks stacked below this one
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// i counts this block and those below it: alone i = 1 and on one other bush i = 2, so
			// both grow, but a third block on top sees i = 3 and stops, capping the column at
			// three.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// If the hook returns false nothing changes, not even f_57164_.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// From 0 a block needs sixteen passing steps: fifteen raise the value to 15,
					// and the sixteenth places a default-state bush above and resets this one to
					// 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
