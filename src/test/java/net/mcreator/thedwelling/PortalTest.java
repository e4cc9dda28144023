/*
 * Checks that THE_DWELLING item used on a DWELL_PORTALFRAME ring fills its inside with
 * THE_DWELLING_PORTAL. Broken, too small or absent rings place nothing, and so does
 * SlashdwellProcedure when given only a LevelAccessor. run puts just the frame blocks into a new
 * Level, acts, then compares a 13 by 11 by 13 box against the expected map.
 */
package net.mcreator.thedwelling;

import static net.mcreator.thedwelling.init.TheDwellingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.*;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.mcreator.thedwelling.procedures.SlashdwellProcedure;
import net.minecraft.core.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.*;

class PortalTest {
	@BeforeAll
	static void boot() {
		HostStart.load();
	}

	// ring along (dx, dz) round a w by h inside from (0,1,0)
	static Map<BlockPos, Block> ring(int dx, int dz, int w, int h, boolean portal) {
		// Example: ring(1, 0, 2, 3, ...) spans x from -1 to 2 and y from 0 to 4, giving 14 frame
		// blocks around an inside 2 wide and 3 tall.
		var m = new HashMap<BlockPos, Block>();
		for (int i = -1; i <= w; i++)
			for (int y = 0; y <= h + 1; y++)
				if (i < 0 || i == w || y == 0 || y > h)
					m.put(new BlockPos(dx * i, y, dz * i), DWELL_PORTALFRAME.get());
				else if (portal)
					m.put(new BlockPos(dx * i, y, dz * i), THE_DWELLING_PORTAL.get());
		return m;
	}

	static void run(Map<BlockPos, Block> want, java.util.function.Consumer<Level> act) {
		Level l = new Level(false);
		want.forEach((p, b) -> {
			if (b == DWELL_PORTALFRAME.get())
				l.m_46597_(p, b.m_49966_());
		});
		act.accept(l);
		for (int x = -4; x < 9; x++)
			for (int y = -2; y < 9; y++)
				for (int z = -4; z < 9; z++) {
					BlockPos p = new BlockPos(x, y, z);
					assertEquals(want.getOrDefault(p, Blocks.f_50016_), l.m_8055_(p).m_60734_());
				}
	}

	static void use(Level l, BlockPos hit, Direction face) {
		TheDwellingModItems.THE_DWELLING.get().m_6225_(new UseOnContext(l, null, null, null, new BlockHitResult(null, face, hit, false)));
	}

	@Test
	void itemFillsFrameRing() {
		run(ring(1, 0, 2, 3, true), l -> use(l, new BlockPos(1, 4, 0), Direction.DOWN));
		run(ring(0, 1, 4, 5, true), l -> use(l, new BlockPos(0, 6, 3), Direction.DOWN));
	}

	@Test
	void noRingOrNoLevelNoPortal() {
		var gap = ring(1, 0, 2, 3, false);
		gap.remove(new BlockPos(2, 2, 0));
		// Cases: a side block missing at (2,2,0), a 1 wide inside, a 2 tall inside, and no frame
		// at all.
		for (var m : List.of(gap, ring(0, 1, 1, 3, false), ring(1, 0, 2, 2, false), new HashMap<BlockPos, Block>()))
			run(m, l -> use(l, new BlockPos(0, 0, 0), Direction.UP));
		// The proxy forwards each call to l but implements only LevelAccessor, so the procedure
		// cannot use it as a Level.
		run(ring(1, 0, 2, 3, false), l -> SlashdwellProcedure.execute(
				(LevelAccessor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { LevelAccessor.class }, (p, m, a) -> m.invoke(l, a)), 0, 1, 0));
	}
}
