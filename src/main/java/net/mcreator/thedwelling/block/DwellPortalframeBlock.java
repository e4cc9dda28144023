/*
 * Defines a block built from one chained set of properties: a fixed sound type, the float pair -1
 * and 3600000, a lambda giving 10 for every state, and PushReaction.DESTROY.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DwellPortalframeBlock extends Block {
	public DwellPortalframeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(-1F, 3600000F).m_60953_(s -> 10).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state and position.
		return 15;
	}
}
