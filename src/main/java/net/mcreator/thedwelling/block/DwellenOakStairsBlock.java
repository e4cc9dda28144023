/*
 * Stairs whose base state comes from DWELLEN_OAK_PLANKS. The supplier delays the get() call, so
 * the registry object is resolved when the stair needs it rather than while this constructor runs.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.init.TheDwellingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DwellenOakStairsBlock extends StairBlock {
	public DwellenOakStairsBlock() {
		super(() -> TheDwellingModBlocks.DWELLEN_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(2f, 3f));
	}
}
