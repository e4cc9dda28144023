/*
 * Defines a plain block with the pair (1.5f, 1.5f), a state function that returns 7 for every
 * state, and m_60955_() as in the trapdoor.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythumbraclusterBlock extends Block {
	public MythumbraclusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60953_(s -> 7).m_60955_());
	}
}
