/*
 * Defines a four-way statue whose only state is the horizontal FACING. m_7926_ adds FACING to the
 * state definition, the constructor then sets NORTH on the default, and m_5573_ fills it in at
 * placement. Rotation and mirroring change only FACING, and m_5940_ reads it back to choose one of
 * four box sets, while m_5909_ returns one fixed shape for every state.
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

public class FigurestatueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FigurestatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This set needs FACING in the definition, which m_7926_ supplies; drop the property there
		// and the default state cannot take it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the blocks in this package that return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Default takes SOUTH and any other value. Each case is the same seven boxes turned a
		// quarter step; the base lies at 1..16 in default, 0..15 for NORTH, 1..16 for EAST, 0..15
		// for WEST. Editing one box means editing all four cases.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// Heights reach 32 and x dips to -1, so the shape overhangs the block's own 16-unit
			// cell.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 15), m_49796_(2, 2, 6, 5, 20, 9), m_49796_(-1, 10, 6, 2, 28, 9), m_49796_(12, 10, 6, 15, 28, 9), m_49796_(9, 3, 6, 12, 21, 9),
					m_49796_(2, 18, 4, 12, 29, 10), m_49796_(4, 24, 1, 10, 32, 7));
		}
		case EAST -> {
			// Each box here is the NORTH box with x = 16 - z and z = x: 2,2,6 to 5,20,9 becomes
			// 7,2,2 to 10,20,5.
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 16, 2, 16), m_49796_(7, 2, 2, 10, 20, 5), m_49796_(7, 10, -1, 10, 28, 2), m_49796_(7, 10, 12, 10, 28, 15), m_49796_(7, 3, 9, 10, 21, 12),
					m_49796_(6, 18, 2, 12, 29, 12), m_49796_(9, 24, 4, 15, 32, 10));
		}
		case WEST -> {
			// Here x = z and z = 16 - x, so the same NORTH box becomes 6,2,11 to 9,20,14.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 2, 16), m_49796_(6, 2, 11, 9, 20, 14), m_49796_(6, 10, 14, 9, 28, 17), m_49796_(6, 10, 1, 9, 28, 4), m_49796_(6, 3, 4, 9, 21, 7),
					m_49796_(4, 18, 4, 10, 29, 14), m_49796_(1, 24, 6, 7, 32, 12));
		}
		default -> {
			// Both axes flip, x = 16 - x and z = 16 - z, giving 11,2,7 to 14,20,10 from that box.
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 16), m_49796_(11, 2, 7, 14, 20, 10), m_49796_(14, 10, 7, 17, 28, 10), m_49796_(1, 10, 7, 4, 28, 10), m_49796_(4, 3, 7, 7, 21, 10),
					m_49796_(4, 18, 6, 14, 29, 12), m_49796_(6, 24, 9, 12, 32, 15));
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
		// The Rotation maps the current FACING to a new one; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is asked for a value from the current FACING and the state is transformed by
		// it, so FACING, the only property, is all that can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
