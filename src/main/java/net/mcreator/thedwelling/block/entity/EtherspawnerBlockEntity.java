/*
 * A block entity with no state or behaviour of its own; it only binds the ETHERSPAWNER registered
 * type to a position and block state.
 */
package net.mcreator.thedwelling.block.entity;

import net.mcreator.thedwelling.init.TheDwellingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EtherspawnerBlockEntity extends BlockEntity {
	public EtherspawnerBlockEntity(BlockPos position, BlockState state) {
		super(TheDwellingModBlockEntities.ETHERSPAWNER.get(), position, state);
	}
}
