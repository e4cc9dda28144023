/*
 * Checks content the mod registers or adds through event listeners against what the host recorded
 * during one HostStart.load shared by all tests. This covers creative tab entries, the scholar
 * profession and the trades it and others receive, furnace burn times, potion effects, crimson
 * acid fluids and music discs. Fresh events posted for a tab or profession the mod does not handle
 * must come back unchanged.
 */
package net.mcreator.thedwelling;

import com.google.common.collect.ImmutableSet;
import net.mcreator.thedwelling.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import java.util.*;

import static net.mcreator.thedwelling.init.TheDwellingModItems.*;
import static net.mcreator.thedwelling.init.TheDwellingModMobEffects.*;
import static net.mcreator.thedwelling.init.TheDwellingModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

class RegisteredContentTest {
	/**
	 * The static initializer loads the host once, when the class is first used, so every test
	 * reads the same recorded state and buses.
	 */
	static final HostStart.Loaded H = HostStart.load();

	static List<Item> items(List<ItemStack> l) {
		return l.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = TheDwellingModTabs.DWELLING.get();
		assertSame(THE_DWELLING.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.the_dwelling.dwelling", tab.m_40786_().getString());
		var all = H.tabContents;
		// 186 entries in order: the first six are pinned through subList(0, 6) and the last three
		// through subList(183, 186), which ends at the size.
		List<Item> mod = items(all.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("the_dwelling:dwelling"))));
		assertEquals(186, mod.size());
		assertEquals(List.of(AURORA_ASH.get(), ETHERASH.get(), CRIMSON_ASH.get(), BLUEDWELLER_SPAWN_EGG.get(), REDDWELLER_SPAWN_EGG.get(), THE_DWELLING.get()), mod.subList(0, 6));
		assertEquals(List.of(WARPEDBERRYONASTICK.get(), MYTHUMBRACOMPASS.get(), DWELLSENT_SPAWN_EGG.get()), mod.subList(183, 186));
		List<Item> bb = items(all.get(CreativeModeTabs.f_256788_));
		assertEquals(9, bb.size());
		assertEquals(DWELLEN_OAK_WOOD.get(), bb.get(0));
		assertEquals(DWELLEN_OAK_BUTTON.get(), bb.get(8));
		assertEquals(List.of(GNASHER_SPAWN_EGG.get(), PARSNIPROOTLING_SPAWN_EGG.get()), items(all.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(DWELLEN_OAK_LEAVES.get()), items(all.get(CreativeModeTabs.f_256776_)));
		// A fresh event for a "combat" tab, in the minecraft namespace by ResourceLocation's
		// default, gets nothing from the mod's listener.
		assertTrue(H.modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")), new ArrayList<>())).getEntries().isEmpty());
	}

	static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> t) {
		return t.values().stream().map(List::size).toList();
	}

	@Test
	void trades() {
		VillagerProfession scholar = TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get();
		var poi = TheDwellingModVillagerProfessions.DWELLING_SCHOLAR_POI.get();
		assertTrue(poi.m_148692_(TheDwellingModBlocks.DWELLINGSTUDYTABLE.get().m_49966_()));
		assertFalse(poi.m_148692_(TheDwellingModBlocks.CRATE.get().m_49966_()));
		assertTrue(scholar.heldJobSite().test(Holder.m_205709_(poi)));
		assertEquals(8, H.wandererGeneric.size());
		var mason = H.trades.get(VillagerProfession.f_35595_);
		// One listing at each level but the fourth, so mason.get(1).get(0) below is the only
		// level-1 listing.
		assertEquals(List.of(1, 1, 1, 0, 1), sizes(mason));
		assertEquals(List.of(7, 3, 5, 1, 4), sizes(H.trades.get(scholar)));
		Map<Integer, List<VillagerTrades.ItemListing>> other = new LinkedHashMap<>();
		for (int i = 1; i <= 5; i++)
			other.put(i, new ArrayList<>());
		// For a new profession named other, the listener must leave all five empty lists
		// untouched.
		H.forgeBus.post(new VillagerTradesEvent(other, new VillagerProfession("other", p -> true, p -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(other));
		// The listing gets null arguments, so it must not use them; the offer is 4 of f_42616_
		// plus 1 DWELLSTONE for 8 DWELLSLATEBRICKS, reading 10, 5 and 0.07.
		MerchantOffer o = mason.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, DWELLSTONE.get(), DWELLSLATEBRICKS.get()), items(List.of(o.m_45352_(), o.m_45364_(), o.m_45368_())));
		assertEquals(List.of(4, 1, 8), List.of(o.m_45352_().m_41613_(), o.m_45364_().m_41613_(), o.m_45368_().m_41613_()));
		assertEquals(List.of(10, 5, 0.07f), List.of(o.m_45373_(), o.m_45379_(), o.m_45378_()));
		// The fourth generic wanderer trade and the seventh, last, level-1 scholar trade give the
		// same offer: one f_50268_ item for one THE_DWELLING, with f_41852_ at count 0 second.
		for (MerchantOffer b : List.of(H.wandererGeneric.get(3).m_213663_(null, null), H.trades.get(scholar).get(1).get(6).m_213663_(null, null))) {
			assertEquals(List.of(Blocks.f_50268_.m_5456_(), Items.f_41852_, THE_DWELLING.get()), items(List.of(b.m_45352_(), b.m_45364_(), b.m_45368_())));
			assertEquals(List.of(1, 0, 1), List.of(b.m_45352_().m_41613_(), b.m_45364_().m_41613_(), b.m_45368_().m_41613_()));
		}
	}

	/**
	 * Posts a fuel event starting at time and returns the burn time left after the listeners ran.
	 */
	static int burn(Item item, int time) {
		return H.forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), time)).getBurnTime();
	}

	@Test
	void furnaceFuel() {
		// SPOON becomes 1600 whatever time is passed in, while ETHERNITE keeps the 300 it was
		// given.
		assertEquals(1600, burn(SPOON.get(), 300));
		assertEquals(300, burn(ETHERNITE.get(), 300));
	}

	/**
	 * The effects must match fx in count and order, and every instance reads 3600, the given amp,
	 * false and true.
	 */
	static void potion(RegistryObject<Potion> p, int amp, MobEffect... fx) {
		List<MobEffectInstance> l = p.get().m_43488_();
		assertEquals(List.of(fx), l.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance i : l)
			assertEquals(List.of(3600, amp, false, true), List.of(i.m_19557_(), i.m_19564_(), i.m_19571_(), i.m_19572_()));
	}

	@Test
	void potionsAndEffects() {
		for (var e : List.of(DWELLOMEN, SERPENTSWRATH, CRIMSON_ACIDITY, BUNGLERSBLESSING))
			assertSame(e.get(), ForgeRegistries.MOB_EFFECTS.getValue(e.getId()));
		potion(POTIONOFGLOWING, 0, MobEffects.f_19619_);
		potion(MYSTERIOUSBOTTLE, 0, DWELLOMEN.get(), MobEffects.f_216964_, MobEffects.f_19613_, MobEffects.f_19597_);
		potion(BENVOLENTBOTTLE, 5, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19591_, MobEffects.f_19616_);
		potion(BOTTLEOFCRIMSON_ACID, 0, CRIMSON_ACIDITY.get());
	}

	@Test
	void crimsonAcid() {
		Fluid src = TheDwellingModFluids.CRIMSONACID.get(), flow = TheDwellingModFluids.FLOWING_CRIMSONACID.get();
		// Source and flowing fluid share one wiring: each names both fluids, the same fluid type,
		// bucket, block and render type.
		for (Fluid f : List.of(src, flow)) {
			assertSame(src, ((FlowingFluid) f).m_5613_());
			assertSame(flow, ((FlowingFluid) f).m_5615_());
			assertSame(TheDwellingModFluidTypes.CRIMSONACID_TYPE.get(), f.getFluidType());
			assertSame(CRIMSONACID_BUCKET.get(), f.m_6859_());
			assertSame(TheDwellingModBlocks.CRIMSONACID.get(), f.m_76145_().m_76188_().m_60734_());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
		}
		// Only the source fluid's default state reads m_76170_ true.
		assertTrue(src.m_76145_().m_76170_());
		assertFalse(flow.m_76145_().m_76170_());
		assertSame(src, ((LiquidBlock) TheDwellingModBlocks.CRIMSONACID.get()).getFluid());
		assertSame(src, ((BucketItem) CRIMSONACID_BUCKET.get()).getFluid());
	}

	@Test
	void musicDiscs() {
		// Disc and sound names differ: THEEND plays THE_END_OF_ALL and ANEWSIGHTING plays
		// STRANGE_NEW_WORLD.
		assertSame(TheDwellingModSounds.THE_END_OF_ALL.get(), ((RecordItem) THEEND.get()).m_43051_());
		assertSame(TheDwellingModSounds.STRANGE_NEW_WORLD.get(), ((RecordItem) ANEWSIGHTING.get()).m_43051_());
		assertSame(TheDwellingModSounds.BEASTSTEP.get(), ((RecordItem) BEASTSTEP.get()).m_43051_());
	}
}
