/*
 * Defines a pillar that RotatedPillarBlock orients by axis, with the pair (5f, 10f), a state
 * function that returns 15 for every state, and m_60999_().
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythumbrapillarBlock extends RotatedPillarBlock {
	public MythumbrapillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
