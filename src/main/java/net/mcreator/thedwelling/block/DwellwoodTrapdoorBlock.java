/*
 * Defines a trapdoor block, set up only in its constructor, that uses the same BlockSetType
 * constant as the pressure plate.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DwellwoodTrapdoorBlock extends TrapDoorBlock {
	public DwellwoodTrapdoorBlock() {
		// The first value passed to m_60913_ is 3f here, against 2f in the slab and stairs, and
		// the chain ends with an extra m_60955_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
