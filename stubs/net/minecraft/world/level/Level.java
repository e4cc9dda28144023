// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

/**
 * A level that keeps block states by position (absent = air), a biome, brightness per position,
 * rain, and records the particles, explosions, drops and added entities it is asked for.
 */
public class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final Holder<Biome> defaultBiome = Holder.m_205709_(new Biome(GrassColor.m_46415_(0.5, 1.0)));
	private boolean raining;
	public final WritableLevelData f_46442_ = new WritableLevelData() {
		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public void m_5565_(boolean value) {
			raining = value;
		}
	};
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Ignores flags and sends no neighbour or client updates, and returns true even when the state
	 * is unchanged, where the game returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		// an entity block gets its block entity when placed, and loses it when replaced by another block
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Passes null as the block entity, where the game passes the one at the position, and
		// plays no break effect.
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air, where the game leaves the block's fluid, such as water from a
		// waterlogged block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness.getOrDefault(pos, 0);
	}

	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	@Override
	public WritableLevelData m_6106_() {
		return f_46442_;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, xd, yd, zd, 0));
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Only records the explosion; nothing is broken or hurt, unlike the game.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		addedEntities.add(entity);
		return true;
	}

	public static enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** One particle request: count 1 for addParticle, the asked count for a server send. */
	public static record ParticleRecord(ParticleOptions type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
	}
}
