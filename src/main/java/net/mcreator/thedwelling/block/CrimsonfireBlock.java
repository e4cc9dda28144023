/*
 * A block with push reaction DESTROY and the m_60966_ and m_60910_ flags. It also sets a per-state
 * function that returns 13 for every state.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonfireBlock extends Block {
	public CrimsonfireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 13).m_278166_(PushReaction.DESTROY));
	}
}
