/*
 * Adds the mod's trade offers through two Forge hooks on the game bus. One hook appends eight
 * generic offers to the wandering trader's pool. The other adds listings by level to one vanilla
 * profession and to the mod's scholar profession. Every offer is a BasicItemListing of one or two
 * price stacks for a result stack, with 10 uses, 5 experience and a price multiplier. The scholar
 * gets the same eight wandering offers spread over its levels, plus the vanilla profession's four
 * stonework trades and some extra swaps.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheDwellingModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three-stack form: the first and second stacks are both paid and the third is sold. It is
		// followed by max uses 10, experience 5 and price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42584_),
				new ItemStack(TheDwellingModItems.THE_DWELLING.get()), 10, 5, 0.05f));
		// Two-stack form: 4 of a vanilla item buy one HATH. The same 10 uses and 5 experience hold
		// for every listing in this file, and the multiplier is 0.05 everywhere except the two
		// 0.07 stonework offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDwellingModItems.HATH.get()),
				10, 5, 0.05f));
		// The count on the result stack sets how many are handed over per trade, so each use
		// yields 3.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TheDwellingModItems.THE_DWELLING.get()),
				new ItemStack(TheDwellingModItems.ATTACKETHER.get(), 3), 10, 5, 0.05f));
		// The block is passed straight to ItemStack, which takes its item form as the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(TheDwellingModItems.THE_DWELLING.get()),
				10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TheDwellingModItems.FUZZERLING_HIDE.get()),
				10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(TheDwellingModItems.ATTACKETHER.get()),
				new ItemStack(TheDwellingModItems.ANEWSIGHTING.get()), 10, 5, 0.05f));
		// The costliest offer: 32 of the vanilla item used in most price slots, plus a hide.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TheDwellingModItems.FUZZERLING_HIDE.get()),
				new ItemStack(TheDwellingModItems.THEEND.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDwellingModItems.WARPEDBERRY.get(), 3),
				10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by reference. This vanilla profession receives offers at levels
		// 1, 2, 3 and 5, with none at level 4.
		if (event.getType() == VillagerProfession.f_35595_) {
			// One of two listings with a 0.07 multiplier, so its price adjustments are stronger
			// than those of the 0.05 offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDwellingModBlocks.DWELLSTONE.get()),
					new ItemStack(TheDwellingModBlocks.DWELLSLATEBRICKS.get(), 8), 10, 5, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheDwellingModBlocks.POLISHEDDWELLSLATE.get()),
					new ItemStack(TheDwellingModBlocks.CHISELEDDWELLSLATE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(TheDwellingModBlocks.CRACKED_DWELLSLATEBRICKS.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// 24 DWELLSTONE pay for 3 chests. The scholar gets this same offer at level 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheDwellingModBlocks.DWELLSTONE.get(), 24),
					new ItemStack(TheDwellingModBlocks.STONECHEST.get(), 3), 10, 5, 0.05f));
		}
		// Each scholar check calls get() on the registry object and compares the result by
		// reference. Level 1 collects seven scholar offers: three swaps, then four that repeat the
		// wandering trader's first four.
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheDwellingModItems.DWELLOMENANTIDOTE.get()),
					new ItemStack(TheDwellingModItems.ENTRANCESTONEFRAGMENT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheDwellingModBlocks.BUNGLINGEGG.get()), 10,
					5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheDwellingModItems.MYTHUMBRA.get()),
					new ItemStack(TheDwellingModItems.BUNGLESTONEFRAGMENT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42584_),
					new ItemStack(TheDwellingModItems.THE_DWELLING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDwellingModItems.HATH.get()),
					10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheDwellingModItems.THE_DWELLING.get()),
					new ItemStack(TheDwellingModItems.ATTACKETHER.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(TheDwellingModItems.THE_DWELLING.get()), 10,
					5, 0.05f));
		}
		// Level 2 repeats the wandering trader's fifth to seventh offers unchanged.
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(TheDwellingModItems.FUZZERLING_HIDE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(TheDwellingModItems.ATTACKETHER.get()),
					new ItemStack(TheDwellingModItems.ANEWSIGHTING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TheDwellingModItems.FUZZERLING_HIDE.get()),
					new ItemStack(TheDwellingModItems.THEEND.get()), 10, 5, 0.05f));
		}
		// Level 3 copies the vanilla profession's stonework offers from its levels 1 to 3,
		// including the 0.07 multiplier. Two more level-3 offers come further down.
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDwellingModBlocks.DWELLSTONE.get()),
					new ItemStack(TheDwellingModBlocks.DWELLSLATEBRICKS.get(), 8), 10, 5, 0.07f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheDwellingModBlocks.POLISHEDDWELLSLATE.get()),
					new ItemStack(TheDwellingModBlocks.CHISELEDDWELLSLATE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(TheDwellingModBlocks.CRACKED_DWELLSLATEBRICKS.get(), 4), 10, 5, 0.05f));
		}
		// Level 4 holds only this one offer.
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheDwellingModBlocks.DWELLSTONE.get(), 24),
					new ItemStack(TheDwellingModBlocks.STONECHEST.get(), 3), 10, 5, 0.05f));
		}
		// Level 5 gets the wandering trader's last offer plus the armour, template and omen
		// trades.
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDwellingModItems.WARPEDBERRY.get(), 3),
					10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			// Ethernite and a vanilla item are both paid for the chestplate, the only armour offer
			// in the file.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheDwellingModItems.ETHERNITE.get()), new ItemStack(Items.f_42481_),
					new ItemStack(TheDwellingModItems.ETHERNITE_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TheDwellingModItems.ETHERNITETEMPLATE.get()),
					10, 5, 0.05f));
		}
		// These level-3 offers sit after level-5 ones. The order of add calls only sets their
		// position within the level-3 list, while the get() argument alone picks the level.
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheDwellingModItems.SPOON.get()), new ItemStack(TheDwellingModItems.WARPEDBERRY.get(), 3),
					10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheDwellingModItems.MYTHUMBRA_DUST.get(), 3),
					new ItemStack(TheDwellingModItems.CRIMSONFRAGMENT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheDwellingModVillagerProfessions.DWELLING_SCHOLAR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheDwellingModItems.DWELLOMENANTIDOTE.get()),
					new ItemStack(TheDwellingModItems.ATTACKOMEN.get(), 3), 10, 5, 0.05f));
		}
	}
}
