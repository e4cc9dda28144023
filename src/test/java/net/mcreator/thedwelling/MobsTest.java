/*
 * Drives mod entities, effects and items inside host levels and checks what they leave behind:
 * health and attribute readings, goal lists, effects on a Player, and the particles and added
 * entities a ServerLevel records. The host is loaded once before all tests. ds builds a damage
 * source through a given level, has checks an effect's two readings, and stalker logs each m_6021_
 * call into a list the test owns.
 */
package net.mcreator.thedwelling;

import static net.mcreator.thedwelling.init.TheDwellingModEntities.*;
import static net.mcreator.thedwelling.init.TheDwellingModItems.*;
import static net.mcreator.thedwelling.init.TheDwellingModMobEffects.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.thedwelling.entity.WarpedstalkerEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.HostStart;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void boot() {
		HostStart.load();
	}

	static DamageSource ds(Level l, ResourceKey<DamageType> k, Entity e) {
		return new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(k), e);
	}

	/**
	 * The second reading must be exactly 1 for every effect checked here; comparing one list shows
	 * both readings when it fails.
	 */
	static void has(LivingEntity e, MobEffect m, int ticks) {
		var i = e.m_21124_(m);
		assertEquals(List.of(ticks, 1), List.of(i.m_19557_(), i.m_19564_()));
	}

	static WarpedstalkerEntity stalker(ServerLevel l, List<String> moves) {
		// Logs each m_6021_ call as "x,y,z" before calling the inherited method, so the entity
		// behaves as usual while the test sees every call.
		WarpedstalkerEntity s = new WarpedstalkerEntity(WARPEDSTALKER.get(), l) {
			public void m_6021_(double x, double y, double z) {
				moves.add(x + "," + y + "," + z);
				super.m_6021_(x, y, z);
			}
		};
		s.m_6034_(100, 64, 100);
		return s;
	}

	@Test
	void warpedStalkerHurtTeleportsThenTakesDamage() {
		var l = new ServerLevel();
		List<String> m = new ArrayList<>();
		var s = stalker(l, m);
		// With no causing entity, 10 of damage takes 250 to 240 and exactly one m_6021_ call is
		// logged, to the stalker's own spot; each of the eight particles lies within 2 of it.
		assertTrue(s.m_6469_(ds(l, f_268493_, null), 10));
		assertEquals(240, s.m_21223_());
		assertEquals(List.of("100.0,64.0,100.0"), m);
		assertEquals(8, l.particles.size());
		for (var p : l.particles)
			assertTrue(p.type() == ParticleTypes.f_123783_ && Math.abs(p.x() - 100) <= 2 && Math.abs(p.y() - 64) <= 2 && Math.abs(p.z() - 100) <= 2);
	}

	@Test
	void warpedStalkerRefusesFallDropsHeartAndMarksKills() {
		var l = new ServerLevel();
		List<String> m = new ArrayList<>();
		var s = stalker(l, m);
		// Damage of key f_268671_ is refused (false, still 250), yet one m_6021_ call is logged,
		// so the move happens even though the damage does not.
		assertFalse(s.m_6469_(ds(l, f_268671_, null), 10));
		assertEquals(250, s.m_21223_());
		assertEquals(1, m.size());
		// The refused hit left eight particle records, so index 8 holds the record added when a
		// Player is hurt with the stalker as source.
		new Player(l).m_6469_(ds(l, f_268493_, s), 100);
		assertEquals(new Level.ParticleRecord(ParticleTypes.f_123783_, 100, 64, 100, 16, 1, 1, 1, 0.1), l.particles.get(8));
		// 300 exceeds the 250 held; the Player above was never added to the level, so the only
		// added entity must be the WARPEDHEART ItemEntity.
		s.m_6469_(ds(l, f_268493_, null), 300);
		assertEquals(List.of(WARPEDHEART.get()), l.addedEntities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	/**
	 * An anonymous goal class is named by its superclass, because an anonymous class's simple name
	 * is empty; each name is prefixed with its m_26012_ number.
	 */
	static List<String> goals(GoalSelector g) {
		return g.m_148105_().stream().map(w -> {
			Class<?> c = w.m_26015_().getClass();
			return w.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).toList();
	}

	@Test
	void warpedStalkerAttributesAndGoals() {
		var s = WARPEDSTALKER.get().m_20615_(new ServerLevel());
		assertEquals(List.of(0.2, 250.0, 0.0, 3.0, 16.0),
				Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).map(s::m_21133_).toList());
		assertEquals(List.of("1NearestAttackableTargetGoal", "2NearestAttackableTargetGoal", "4HurtByTargetGoal"), goals(s.f_21346_));
		assertEquals(List.of("3MeleeAttackGoal", "5BreathAirGoal", "6RandomStrollGoal", "7RandomLookAroundGoal", "8LookAtPlayerGoal"), goals(s.f_21345_));
	}

	@Test
	void warpedStalkerTargetsLivingEntitiesAndPassesOverSnowballs() {
		var l = new ServerLevel();
		var s = stalker(l, new ArrayList<>());
		var snowball = new Snowball(null, l);
		snowball.m_6034_(101, 64, 100);
		l.m_7967_(snowball);
		var targets = s.f_21346_.m_148105_().stream().map(w -> w.m_26015_()).filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> (NearestAttackableTargetGoal<?>) g).toList();
		// With only a Snowball one block away, and no LivingEntity, neither goal's m_8036_ is
		// true; once a Player is added two blocks away, the first goal's is.
		assertEquals(List.of(false, false), targets.stream().map(NearestAttackableTargetGoal::m_8036_).toList());
		var p = new Player(l);
		p.m_6034_(102, 64, 100);
		l.m_7967_(p);
		assertTrue(targets.get(0).m_8036_());
	}

	@Test
	void omenHitGivesDwellomenAndEnds() {
		var l = new ServerLevel();
		var p = new Player(l);
		var o = OMEN.get().m_20615_(l);
		o.m_6532_(new EntityHitResult(p));
		has(p, DWELLOMEN.get(), 60);
		assertTrue(o.m_213877_());
	}

	@Test
	void omenGivesNothingAndStaysOnClient() {
		var c = new ClientLevel();
		var p = new Player(c);
		var o = OMEN.get().m_20615_(c);
		o.m_6532_(new EntityHitResult(p));
		// One assertion joined by || means that on a ClientLevel the Player must lack DWELLOMEN
		// and the projectile must not report m_213877_.
		assertFalse(p.m_21023_(DWELLOMEN.get()) || o.m_213877_());
	}

	@Test
	void projectilesCarryTheirItems() {
		var l = new ServerLevel();
		assertEquals(List.of(ATTACKOMEN.get(), ATTACKETHER.get(), ROCK.get(), ENRAGEDETHERORB.get()),
				Stream.of(OMEN.get(), ETHERBALL.get(), BOULDER.get(), ENRAGE.get()).map(t -> ((ItemSupplier) t.m_20615_(l)).m_7846_().m_41720_()).toList());
	}

	@Test
	void serpentsWrathStartDamagesAndGivesEffects() {
		// A one-element array lets the anonymous Player keep the last source it gets, since
		// captured locals must be effectively final.
		var got = new DamageSource[1];
		Player p = new Player(new ServerLevel()) {
			public boolean m_6469_(DamageSource s, float a) {
				got[0] = s;
				return super.m_6469_(s, a);
			}
		};
		// SERPENTSWRATH must act as soon as it is added: the Player then reads 17, was hurt by an
		// f_268493_ source, and has four effects for 60 each.
		p.m_7292_(new MobEffectInstance(SERPENTSWRATH.get(), 100, 0));
		assertEquals(17, p.m_21223_());
		assertTrue(got[0].m_276093_(f_268493_));
		for (MobEffect e : List.of(f_19602_, f_19612_, f_19597_, f_19615_))
			has(p, e, 60);
	}

	@Test
	void tetrablitzFallGivesItselfEffect() {
		var l = new ServerLevel();
		var t = TETRABLITZ.get().m_20615_(l);
		t.m_142535_(10, 1, ds(l, f_268671_, null));
		has(t, f_19591_, 60);
	}

	@Test
	void thrasherEatenGivesEffectOnServerOnly() {
		// The stack must read m_41619_ on both levels, while f_19600_ for 40 is expected only
		// where m_5776_ is false.
		for (Level l : List.of(new ServerLevel(), new ClientLevel())) {
			var p = new Player(l);
			var s = new ItemStack(THRASHER.get());
			s.m_41720_().m_5922_(s, l, p);
			assertTrue(s.m_41619_());
			assertEquals(!l.m_5776_(), p.m_21023_(f_19600_));
			if (!l.m_5776_())
				has(p, f_19600_, 40);
		}
	}
}
