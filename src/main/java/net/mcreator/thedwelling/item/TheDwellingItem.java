/*
 * Single-stack item whose use on a block runs SlashdwellProcedure at the neighbouring position. It
 * reports InteractionResult.SUCCESS whether or not the procedure changes anything.
 */
package net.mcreator.thedwelling.item;

import net.mcreator.thedwelling.procedures.SlashdwellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheDwellingItem extends Item {
	public TheDwellingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the block beside the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The offset BlockPos is split into separate coordinates; clicking the top face of (0, 64,
		// 0), for example, passes (0, 65, 0).
		SlashdwellProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
