/*
 * Checks the blocks' game rules against fresh levels and players. These cover ore harvest tiers,
 * statue placement, rotation, mirroring and shapes, and bush and zenthorn growth, including height
 * caps, blocking and event denial. They also cover ground and pick-block for the bush, light
 * levels, door redstone, flammability, and a glowshroom's reaction to a hit. The one shared state
 * is `denied`: the listener registered once in boot refuses crop growth in whichever level grow
 * last stored there. Each grow call makes a new level, so a denial from one call cannot leak into
 * another.
 */
package net.mcreator.thedwelling;

import static net.mcreator.thedwelling.init.TheDwellingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.Direction.*;

import java.util.*;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.*;

class BlockRulesTest {
	static Item.Properties Q = new Item.Properties();
	/**
	 * Blocks are placed at (0, 1, 0), with ground at (0, 0, 0) below.
	 */
	static BlockPos P = new BlockPos(0, 1, 0);
	static Level denied;

	@BeforeAll
	static void boot() {
		// Compares by identity, so only the exact level stored in `denied` has growth refused.
		HostStart.load().forgeBus.addListener(BlockEvent.CropGrowEvent.Pre.class, e -> {
			if (e.getLevel() == denied)
				e.setResult(Event.Result.DENY);
		});
	}

	/**
	 * Puts the item in inventory slot 0 of a new player and asks about the block's default state
	 * with a null level.
	 */
	static boolean harvest(Block b, Item i) {
		var p = new Player(new Level(false));
		p.m_150109_().m_6836_(0, new ItemStack(i));
		return b.canHarvestBlock(b.m_49966_(), null, P, p);
	}

	/**
	 * Only the harvest level varies; every other tier value is 1, so pick(4) differs from pick(3)
	 * in level alone.
	 */
	static Item pick(int lvl) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return lvl; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		}, 1, 1, Q);
	}

	@Test
	void orePickaxeTiers() {
		// Ethernite ore needs level 4 and tetranite ore level 10; the assertion below pins the
		// mod's pickaxes at 3, 10 and 10.
		assertTrue(harvest(ETHERNITE_ORE.get(), pick(4)) && harvest(TETRANITE_ORE.get(), pick(10)));
		assertEquals(List.of(3, 10, 10), List.of(TheDwellingModItems.SMOOTH_MYTHUMBRA_PICKAXE, TheDwellingModItems.ETHERNITE_PICKAXE, TheDwellingModItems.TETRANITE_PICKAXE)
				.stream().map(r -> ((TieredItem) r.get()).m_43314_().m_6604_()).toList());
	}

	@Test
	void oreLowPickRefusedElseDefault() {
		// An item that reports itself correct for every state, used to show that a non-pickaxe
		// tool falls through to that answer.
		Item tool = new Item(Q) {
			public boolean m_8096_(BlockState s) { return true; }
		};
		Block e = ETHERNITE_ORE.get(), t = TETRANITE_ORE.get();
		// One level short is refused on both ores, and a plain item is refused too.
		assertFalse(harvest(e, pick(3)) || harvest(t, pick(9)) || harvest(e, new Item(Q)));
		assertTrue(harvest(e, tool) && harvest(t, tool));
	}

	static Set<AABB> outline(BlockState s) {
		return new HashSet<>(s.m_60808_(null, P).m_83299_());
	}

	@Test
	void statuesPlaceTurnAndShape() {
		var F = HorizontalDirectionalBlock.f_54117_;
		Direction[] f = { NORTH, EAST, SOUTH, WEST };
		for (Block b : List.of(FIGURESTATUE.get(), FRIENDSTATUE.get(), CRYSTALSTATUE.get()))
			for (int i = 0; i < 4; i++) {
				var p = new Player(new Level(false));
				p.m_146922_(i * 90);
				BlockState s = b.m_5573_(new BlockPlaceContext(null, p, null, null, null));
				BlockState r = s.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(List.of(f[i], f[(i + 1) % 4], f[(4 - i) % 4], f[(6 - i) % 4]),
						List.of(s.m_61143_(F), r.m_61143_(F), s.m_60715_(Mirror.FRONT_BACK).m_61143_(F), s.m_60715_(Mirror.LEFT_RIGHT).m_61143_(F)));
				var turned = new HashSet<AABB>();
				// Turns each outline box a quarter turn about the block's vertical centre line. A
				// box with x 0..0.25 and z 0..0.5 becomes x 0.5..1 and z 0..0.25, which must equal
				// the rotated state's outline.
				for (AABB a : outline(s))
					turned.add(new AABB(1 - a.f_82293_(), a.f_82289_(), a.f_82288_(), 1 - a.f_82290_(), a.f_82292_(), a.f_82291_()));
				assertEquals(turned, outline(r));
				// Statues have an outline but no collision shape.
				assertTrue(s.m_60812_(null, P).m_83299_().isEmpty());
			}
	}

	// n on ash, top ticked: "height, top age, new top age"
	static String grow(Block b, int n, int age, int mode) {
		// Stacks n blocks on aurora ash with age 0 below and the given age on top. Mode 1 caps the
		// top with glowsoil and mode 2 marks the level denied. It then random-ticks the top and
		// counts the stack from P upward.
		var A = SugarCaneBlock.f_57164_;
		var l = new ServerLevel();
		l.m_46597_(P.m_7495_(), AURORA_ASH.get().m_49966_());
		for (int y = 1; y <= n; y++)
			l.m_46597_(P.m_6630_(y - 1), b.m_49966_().m_61124_(A, y == n ? age : 0));
		BlockPos top = P.m_6630_(n - 1);
		if (mode == 1)
			l.m_46597_(top.m_7494_(), GLOWSOIL.get().m_49966_());
		if (mode == 2)
			denied = l;
		l.m_8055_(top).m_222972_(l, top, null);
		int h = 0;
		while (l.m_8055_(P.m_6630_(h)).m_60713_(b))
			h++;
		// The last number is the age of the block now on top, h - 1 blocks above P.
		return h + " " + l.m_8055_(top).m_61143_(A) + " " + l.m_8055_(P.m_6630_(h - 1)).m_61143_(A);
	}

	@Test
	void bushAndZenthornGrow() {
		for (Block b : List.of(WARPEDBERRYBUSH.get(), ZENTHORN.get())) {
			// Age 0 only ages to 1; at 15 a new block grows, and the old and new tops both read
			// age 0.
			assertEquals("1 1 1", grow(b, 1, 0, 0));
			assertEquals("2 0 0", grow(b, 1, 15, 0));
		}
	}

	@Test
	void growthCapsBlockAndDenial() {
		Block w = WARPEDBERRYBUSH.get(), z = ZENTHORN.get();
		// The bush stops at height 3 and the zenthorn at 4. A stack already at the cap keeps age
		// 15 instead of resetting.
		assertEquals("3 0 0", grow(w, 2, 15, 0));
		assertEquals("3 15 15", grow(w, 3, 15, 0));
		assertEquals("4 0 0", grow(z, 3, 15, 0));
		assertEquals("4 15 15", grow(z, 4, 15, 0));
		// Glowsoil above the top or a denied event leaves height and age untouched.
		for (Block b : List.of(w, z))
			for (int m = 1; m < 3; m++)
				assertEquals("1 15 15", grow(b, 1, 15, m));
	}

	@Test
	void bushGroundAndPick() {
		Block b = WARPEDBERRYBUSH.get();
		Level l = new Level(false);
		var g = List.of(b, AURORA_ASH.get(), CRIMSON_ASH.get(), Blocks.f_50129_, Blocks.f_152544_, GLOWSOIL.get(), Blocks.f_50016_);
		// Index i < 5 must hold the bush, so the first five grounds pass and glowsoil and the last
		// block fail.
		for (int i = 0; i < g.size(); i++) {
			l.m_46597_(P.m_7495_(), g.get(i).m_49966_());
			assertEquals(i < 5, b.m_49966_().m_60710_(l, P));
		}
		assertEquals(TheDwellingModItems.WARPEDBERRY.get(), b.getCloneItemStack(b.m_49966_(), null, l, P, null).m_41720_());
	}

	@Test
	void lightDoorAndFire() {
		// Light emission of the default states: 10, 11 and 15.
		assertEquals(List.of(10, 11, 15), List.of(DWELL_PORTALFRAME, GLOWSOIL, MYTHUMBRA_BLOCK).stream().map(r -> r.get().m_49966_().m_60791_()).toList());
		Block d = DWELLWOOD_DOOR.get();
		for (Direction s : values())
			assertTrue(d.canConnectRedstone(d.m_49966_(), null, P, s));
		for (Block b : List.of(WARPEDBERRYBUSH.get(), ZENTHORN.get()))
			assertEquals(List.of(100, 60), List.of(b.getFlammability(b.m_49966_(), null, P, UP), b.getFireSpreadSpeed(b.m_49966_(), null, P, UP)));
	}

	/**
	 * Places a glowshroom, sets the brightness of the position above it, and sends it a hit from
	 * above with no projectile. In every case the block must be gone afterwards.
	 */
	static Level hit(boolean client, int light) {
		Level l = client ? new Level(true) : new ServerLevel();
		l.m_46597_(P, GLOWSHROOM.get().m_49966_());
		l.setBrightness(P.m_7494_(), light);
		l.m_8055_(P).m_60669_(l, l.m_8055_(P), new BlockHitResult(null, UP, P, false), null);
		assertTrue(l.m_46859_(P));
		return l;
	}

	@Test
	void glowshroomHit() {
		// Brightness 14 on the server drops the glowshroom's item and makes a radius-4 explosion
		// at the block's position.
		var l = hit(false, 14);
		assertEquals(GLOWSHROOM.get().m_5456_(), l.drops.get(0).m_41720_());
		Explosion e = l.explosions.get(0);
		assertEquals(List.of(0.0, 1.0, 0.0, 4.0), List.of(e.x, e.y, e.z, (double) e.radius));
	}

	@Test
	void glowshroomQuietWhenDimOrClient() {
		// Brightness 13 on the server, or 15 on the client, removes the block without exploding.
		assertTrue(hit(false, 13).explosions.isEmpty() && hit(true, 15).explosions.isEmpty());
	}
}
