/*
 * A block with no behaviour of its own; its chain sets a sound type, an instant flag and a state
 * function returning 14.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedrodBlock extends Block {
	public WarpedrodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60966_().m_60953_(s -> 14).m_60955_());
	}
}
