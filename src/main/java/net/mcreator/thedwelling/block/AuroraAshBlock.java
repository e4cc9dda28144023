/*
 * A plain block with a client-side color handler that tints it from the biome at its position,
 * with a fixed grass color when no location is given.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.init.TheDwellingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AuroraAshBlock extends Block {
	public AuroraAshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Exists only on the client, so it must be reached only from client-side code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Without both a world and a position, the handler uses GrassColor at 0.5 and 1.0
			// instead of the biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TheDwellingModBlocks.AURORA_ASH.get());
	}
}
