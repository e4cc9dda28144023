// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	/** getLevelData */
	LevelData m_6106_();

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	/** registryAccess */
	default net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.HOST;
	}

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);
}
