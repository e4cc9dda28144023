/*
 * A plain block with BASS instrument and the values 2 and 3, the same chain as the dwellen oak
 * fence and slab.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DwellenOakPlanksBlock extends Block {
	public DwellenOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(2f, 3f));
	}
}
