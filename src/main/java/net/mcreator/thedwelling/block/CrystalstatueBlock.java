/*
 * A statue block with a horizontal FACING property. Placement, rotation and mirroring each set
 * FACING, and the outline shape in m_5940_ is chosen from it. m_5909_ returns the same Shapes
 * value for every state.
 */
package net.mcreator.thedwelling.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalstatueBlock extends Block {
	/**
	 * Reuses the FACING property of HorizontalDirectionalBlock rather than defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrystalstatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This value can be set only because m_7926_ adds FACING to
		// the block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is three stacked boxes: a base from 1 to 15 across and 0 to 3 up, the same for
		// every facing; an 8 by 8 column from 3 to 22; and a 4 by 4 top from 22 to 28. The column
		// and top shift one unit from centre toward the facing side. For NORTH the column's z is 3
		// to 11 instead of 4 to 12; EAST uses x 5 to 13, WEST x 3 to 11, and the default arm,
		// which covers SOUTH, uses z 5 to 13.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(4, 3, 3, 12, 22, 11), m_49796_(6, 22, 5, 10, 28, 9));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(5, 3, 4, 13, 22, 12), m_49796_(7, 22, 6, 11, 28, 10));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(3, 3, 4, 11, 22, 12), m_49796_(5, 22, 6, 9, 28, 10));
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(4, 3, 5, 12, 22, 13), m_49796_(6, 22, 7, 10, 28, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, setting FACING on any state of this block would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING comes from the placement context's direction, passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
