// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** getBlockTint: the resolver's colour for the biome at the position */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
