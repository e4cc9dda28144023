/*
 * The liquid block for the CRIMSONACID fluid. The fluid comes through a supplier, so its registry
 * object is read later rather than while this constructor runs.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.init.TheDwellingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonacidBlock extends LiquidBlock {
	public CrimsonacidBlock() {
		super(() -> TheDwellingModFluids.CRIMSONACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
