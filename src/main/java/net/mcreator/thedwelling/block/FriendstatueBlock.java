/*
 * Defines a statue that faces one of four horizontal directions held in FACING, set up like the
 * figure statue in this package but with a larger shape. m_7926_ registers FACING, the constructor
 * makes NORTH the default and m_5573_ sets it on placement. m_6843_ and m_6943_ alter only FACING,
 * and m_5940_ uses it to pick one of four box unions, while m_5909_ answers one fixed shape
 * whatever the direction.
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

public class FriendstatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FriendstatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has put FACING into the definition; without it the default
		// state cannot take this value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where the ore and soil blocks here return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Default takes SOUTH and any other value. All four hold the same thirteen boxes turned a
		// quarter step. For example, the base lies at 0..15 in default, 1..16 for NORTH, 0..15 for
		// EAST and 1..16 for WEST. A change to one box must be repeated in every case.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// The last four boxes reach z = -8, half a cell past the north edge; the other cases
			// push the same boxes to x = 24, x = -8 or z = 24.
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 16), m_49796_(2, 2, 6, 5, 20, 9), m_49796_(2, 1, 12, 5, 19, 15), m_49796_(9, 0, 12, 12, 18, 15), m_49796_(9, 3, 6, 12, 21, 9),
					m_49796_(2, 13, 4, 12, 24, 15), m_49796_(4, 15, -1, 10, 23, 5), m_49796_(10, 17, 0, 11, 23, 5), m_49796_(3, 17, 0, 4, 23, 5), m_49796_(4, 15, -8, 6, 17, 2),
					m_49796_(8, 15, -8, 10, 17, 2), m_49796_(8, 15, -8, 10, 21, -5), m_49796_(4, 15, -8, 6, 21, -5));
		}
		case EAST -> {
			// Each NORTH box maps here by x = 16 - z and z = x; 4,15,-8 to 6,17,2 becomes 14,15,4
			// to 24,17,6.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 2, 16), m_49796_(7, 2, 2, 10, 20, 5), m_49796_(1, 1, 2, 4, 19, 5), m_49796_(1, 0, 9, 4, 18, 12), m_49796_(7, 3, 9, 10, 21, 12),
					m_49796_(1, 13, 2, 12, 24, 12), m_49796_(11, 15, 4, 17, 23, 10), m_49796_(11, 17, 10, 16, 23, 11), m_49796_(11, 17, 3, 16, 23, 4), m_49796_(14, 15, 4, 24, 17, 6),
					m_49796_(14, 15, 8, 24, 17, 10), m_49796_(21, 15, 8, 24, 21, 10), m_49796_(21, 15, 4, 24, 21, 6));
		}
		case WEST -> {
			// From NORTH, x = z and z = 16 - x, so that box becomes -8,15,10 to 2,17,12.
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 2, 16), m_49796_(6, 2, 11, 9, 20, 14), m_49796_(12, 1, 11, 15, 19, 14), m_49796_(12, 0, 4, 15, 18, 7), m_49796_(6, 3, 4, 9, 21, 7),
					m_49796_(4, 13, 4, 15, 24, 14), m_49796_(-1, 15, 6, 5, 23, 12), m_49796_(0, 17, 5, 5, 23, 6), m_49796_(0, 17, 12, 5, 23, 13), m_49796_(-8, 15, 10, 2, 17, 12),
					m_49796_(-8, 15, 6, 2, 17, 8), m_49796_(-8, 15, 6, -5, 21, 8), m_49796_(-8, 15, 10, -5, 21, 12));
		}
		default -> {
			// From NORTH both axes flip, x = 16 - x and z = 16 - z, so the box becomes 10,15,14 to
			// 12,17,24.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 15), m_49796_(11, 2, 7, 14, 20, 10), m_49796_(11, 1, 1, 14, 19, 4), m_49796_(4, 0, 1, 7, 18, 4), m_49796_(4, 3, 7, 7, 21, 10),
					m_49796_(4, 13, 1, 14, 24, 12), m_49796_(6, 15, 11, 12, 23, 17), m_49796_(5, 17, 11, 6, 23, 16), m_49796_(12, 17, 11, 13, 23, 16), m_49796_(10, 15, 14, 12, 17, 24),
					m_49796_(6, 15, 14, 8, 17, 24), m_49796_(6, 15, 21, 8, 21, 24), m_49796_(10, 15, 21, 12, 21, 24));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the Rotation; the shape follows on the next m_5940_
		// call because it is read from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value the Mirror derives from the current FACING, which the
		// state then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
