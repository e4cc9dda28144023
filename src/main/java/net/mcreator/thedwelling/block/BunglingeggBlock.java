/*
 * A block with no behaviour of its own; everything it does comes from the properties chain passed
 * to the Block constructor.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunglingeggBlock extends Block {
	public BunglingeggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}
}
