/*
 * A TntBlock subclass that changes only its properties: a sound type from SoundType and the
 * m_60966_ flag.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwelltntBlock extends TntBlock {
	public DwelltntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
