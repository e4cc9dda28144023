/*
 * Moves an entity to (x, y, z) and spawns 8 particles scattered around the destination.
 */
package net.mcreator.thedwelling.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double particleRadius = 0;
		entity.m_6021_(x, y, z);
		// For a server player the new position is also sent through its network connection,
		// keeping its current yaw and pitch, so the client ends up in the same place.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		particleAmount = 8;
		particleRadius = 2;
		// Each axis offset is a random value from -1 to 1 times the radius 2. For example, a draw
		// of 0.5 puts that particle 1 block away, and no particle lands more than 2 blocks out per
		// axis. Velocities are at most 0.001, and a new RandomSource is created for every draw.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123783_,
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
