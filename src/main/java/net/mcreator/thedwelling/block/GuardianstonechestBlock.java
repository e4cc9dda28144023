/*
 * Defines a container block that creates a GuardianstonechestBlockEntity for itself and opens that
 * block entity's menu when a server player uses it. The lookup in m_7246_ runs on every use rather
 * than being cached, so it reflects whatever block entity is there at that moment.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.block.entity.GuardianstonechestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens stone box menu (STONEBOX) from its block entity, which keeps the items.
 */
public class GuardianstonechestBlock extends Block implements EntityBlock {
	public GuardianstonechestBlock() {
		// Uses the sound constant shared by the chest blocks and the pair (2.5f, 6f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Screens open only for a ServerPlayer, and the position is forwarded so the client can
		// rebuild the menu for this block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The pattern match returns the block entity as a MenuProvider, or null if it is absent or
		// of another type.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GuardianstonechestBlockEntity(pos, state);
	}
}
