/*
 * Defines a plain block whose constructor sets a sound, the pair (1f, 10f) and a state function
 * that returns 10 for every state.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthercubeBlock extends Block {
	public EthercubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}
}
