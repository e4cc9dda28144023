/*
 * A block with no behaviour of its own, defined only by its property chain: a sound type, the pair
 * 5 and 6, and two flag calls.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TetranitegrateBlock extends Block {
	public TetranitegrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 6f).m_60955_().m_60999_());
	}
}
