// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> f_58856_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58856_ = type;
		this.f_58858_ = pos;
		this.f_58859_ = state;
	}

	public Level m_58904_() {
		return this.f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public BlockState m_58900_() {
		return this.f_58859_;
	}

	public BlockEntityType<?> m_58903_() {
		return this.f_58856_;
	}

	// The game marks the chunk for saving here; the stand-in has no chunks to save.
	public void m_6596_() {
	}
}
