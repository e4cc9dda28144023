/*
 * A button with BASS instrument and DESTROY push reaction. ButtonBlock gets the set type
 * f_271198_, 30 as the ticks it stays pressed, and true so that arrows can press it, exactly as
 * for the dwellen oak button.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DwellwoodButtonBlock extends ButtonBlock {
	public DwellwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
