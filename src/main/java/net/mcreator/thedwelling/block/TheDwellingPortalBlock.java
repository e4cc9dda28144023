/*
 * Lights a portal inside a rectangular ring of DWELL_PORTALFRAME blocks. portalSpawn asks fill to
 * find a ring around a start position, along one horizontal axis and then the other. fill then
 * measures the ring, checks it and fills its inside. Every frame test goes through isFrame.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.init.TheDwellingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TheDwellingPortalBlock extends Block {
	public TheDwellingPortalBlock() {
		// The state function handed to the chain returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60913_(-1.0F, 3600000F).m_60918_(SoundType.f_56749_).m_60953_(s -> 11));
	}

	/**
	 * The Z attempt runs only when the X attempt returns false, and its result is dropped, so
	 * callers can't tell whether any portal was placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Try a ring along X first, then one along Z.
		if (!fill(world, pos, 1, 0))
			fill(world, pos, 0, 1);
	}

	/**
	 * Caps each walk and each measured side. A side may be at most 21 cells long, and the start
	 * may sit at most 21 cells above the bottom row.
	 */
	private static final int MAX = 21;

	private static boolean fill(Level world, BlockPos pos, int dx, int dz) {
		// A start on the frame itself is not inside any ring, so this axis fails at once.
		if (isFrame(world, pos))
			return false;
		// Walk down to the bottom row of the inside, then back to its first column.
		BlockPos corner = pos;
		for (int i = 0; !isFrame(world, corner.m_7495_()); i++) {
			if (i >= MAX)
				return false;
			corner = corner.m_7495_();
		}
		for (int i = 0; !isFrame(world, corner.m_7918_(-dx, 0, -dz)); i++) {
			if (i >= MAX)
				return false;
			corner = corner.m_7918_(-dx, 0, -dz);
		}
		int width = 0;
		while (!isFrame(world, corner.m_7918_(dx * width, 0, dz * width)))
			if (++width > MAX)
				return false;
		int height = 0;
		while (!isFrame(world, corner.m_6630_(height)))
			if (++height > MAX)
				return false;
		// The inside must be at least 2 wide and 3 tall, so a 1-wide gap fails here even when its
		// ring is whole.
		if (width < 2 || height < 3)
			return false;
		// The ring must be whole, and its inside must hold no frame block.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean edge = w == -1 || w == width || h == -1 || h == height;
				// Corner cells are never tested, so the ring may hold any block there.
				boolean corners = (w == -1 || w == width) && (h == -1 || h == height);
				if (!corners && edge != isFrame(world, corner.m_7918_(dx * w, h, dz * w)))
					return false;
			}
		}
		for (int w = 0; w < width; w++) {
			for (int h = 0; h < height; h++) {
				BlockPos inside = corner.m_7918_(dx * w, h, dz * w);
				// Only cells passing m_46859_ are replaced; other non-frame blocks inside are left
				// as they are.
				if (world.m_46859_(inside))
					world.m_7731_(inside, TheDwellingModBlocks.THE_DWELLING_PORTAL.get().m_49966_(), 18);
			}
		}
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(TheDwellingModBlocks.DWELL_PORTALFRAME.get());
	}
}
