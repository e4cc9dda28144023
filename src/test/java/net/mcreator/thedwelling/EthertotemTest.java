/*
 * Tests the ether totem and the server work queue on one shared server. A holder at 4 health or
 * less who ticks the inventory while holding the totem is healed to 5, loses the omen effect, and
 * gets a particle burst and an advancement. The totem then stays in hand for four server ticks and
 * is gone after the fifth. More health, or a different held item, changes nothing. The last test
 * checks that work queued with a delay runs exactly once, on its tick, in queue order.
 */
package net.mcreator.thedwelling;

import static net.mcreator.thedwelling.init.TheDwellingModItems.*;
import static net.mcreator.thedwelling.init.TheDwellingModMobEffects.DWELLOMEN;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thedwelling.init.TheDwellingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.*;

class EthertotemTest {
	static MinecraftServer srv = new MinecraftServer();

	@BeforeAll
	static void boot() {
		HostStart.load();
	}

	/**
	 * Runs n full server ticks, always reporting time left.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			srv.m_5705_(() -> true);
	}

	/**
	 * The test item is in slot 0, the held one; the totem in slot 1 is not held. The effect lasts
	 * 100 ticks.
	 */
	static ServerPlayer holder(float health, Item item) {
		ServerPlayer p = new ServerPlayer(srv, new ServerLevel());
		p.m_6034_(10, 64, 10);
		p.m_21153_(health);
		p.m_150109_().m_6836_(0, new ItemStack(item));
		p.m_150109_().m_6836_(1, new ItemStack(ETHERTOTEM.get()));
		p.m_7292_(new MobEffectInstance(DWELLOMEN.get(), 100, 0));
		return p;
	}

	@Test
	void lowHealthTotemSavesHolder() {
		var p = holder(4, ETHERTOTEM.get());
		var a = srv.m_129889_().m_136041_(new ResourceLocation("the_dwelling:exermanation"));
		assertFalse(p.m_8960_().m_135996_(a).m_8193_());
		p.m_150109_().m_36068_();
		assertEquals(5, p.m_21223_());
		assertFalse(p.m_21023_(DWELLOMEN.get()));
		// One burst of 32 ENDINGD particles, offset by 1 on each axis from the player at (10, 64,
		// 10).
		assertEquals(List.of(new Level.ParticleRecord(TheDwellingModParticleTypes.ENDINGD.get(), 11, 65, 11, 32, 1, 1, 1, 1)), p.m_9236_().particles);
		assertTrue(p.m_8960_().m_135996_(a).m_8193_());
		// Removal happens on the fifth tick, not when the totem fires.
		tick(4);
		assertSame(ETHERTOTEM.get(), p.m_21205_().m_41720_());
		tick(1);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void nothingAboveFourHealthOrWithOtherItem() {
		// 4.5 health, or 4 health holding a warped heart, leaves health, effect, particles and the
		// held item as they were.
		for (var p : List.of(holder(4.5f, ETHERTOTEM.get()), holder(4, WARPEDHEART.get()))) {
			p.m_150109_().m_36068_();
			tick(5);
			assertTrue(p.m_21223_() < 5 && p.m_21023_(DWELLOMEN.get()) && p.m_9236_().particles.isEmpty() && !p.m_21205_().m_41619_());
		}
	}

	@Test
	void clientShowsTotemAnimation() {
		var r = Minecraft.m_91087_().f_91063_;
		var old = r.itemActivationItem;
		try {
			// On the client, the totem in hand sets the item-activation animation; the previous
			// item is restored in the finally block.
			var p = new Player(new ClientLevel());
			p.m_21153_(3);
			p.m_21008_(MAIN_HAND, new ItemStack(ETHERTOTEM.get()));
			p.m_150109_().m_36068_();
			assertSame(ETHERTOTEM.get(), r.itemActivationItem.m_41720_());
		} finally {
			r.itemActivationItem = old;
		}
	}

	@Test
	void queuedWorkRunsOnItsTickOnceInOrder() {
		var s = new StringBuilder();
		TheDwellingMod.queueServerWork(3, () -> s.append('a'));
		TheDwellingMod.queueServerWork(1, () -> s.append('b'));
		TheDwellingMod.queueServerWork(3, () -> s.append('c'));
		// Delays 3, 1 and 3 give "b" after the first tick and "bac" after the third, with a before
		// c as they were queued; later ticks add nothing.
		for (String want : List.of("b", "b", "bac", "bac", "bac")) {
			tick(1);
			assertEquals(want, s.toString());
		}
	}
}
