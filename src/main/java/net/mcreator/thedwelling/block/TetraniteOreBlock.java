/*
 * Defines an ore block whose harvest check turns on the held item: a PickaxeItem must reach a tier
 * value of 10, and any other item is judged by the parent's rule.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TetraniteOreBlock extends Block {
	public TetraniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(15f, 18.119491577f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The pickaxe alone decides: an m_6604_() value of 10 or more gives true, while 9
			// gives false and the parent is never asked.
			return tieredItem.m_43314_().m_6604_() >= 10;
		}
		// Items that are not a PickaxeItem fall back to the parent check.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
