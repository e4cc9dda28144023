/*
 * A SlimeBlock subclass with the value 0.8 passed to m_60911_ and the m_60966_ and m_60955_ flags.
 * Everything else is SlimeBlock's own behaviour.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwellslimeblockBlock extends SlimeBlock {
	public DwellslimeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60911_(0.8f).m_60966_().m_60955_());
	}
}
