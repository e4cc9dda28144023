/*
 * Defines a block whose only addition to Block is creating an EtherspawnerBlockEntity through
 * m_142194_. It has no use override, so clicking it does only what Block does by default.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.block.entity.EtherspawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a block entity but has no menu.
 */
public class EtherspawnerBlock extends Block implements EntityBlock {
	public EtherspawnerBlock() {
		// Takes a single m_60978_ value of 5f and ends with m_60955_(), as the trapdoor does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called with the placement position and state, and builds a new block entity on each
		// call.
		return new EtherspawnerBlockEntity(pos, state);
	}
}
