/*
 * Registers one custom creative-mode tab in the "the_dwelling" namespace and fills it, plus three
 * built-in tabs, with the mod's blocks and items. The tab is declared through a DeferredRegister
 * whose supplier builds it lazily. Its content lambda lists the entries in display order whenever
 * the tab contents are built. Separately, the static event handler is called for each tab as it is
 * built and appends a few extra entries only when the tab key matches one of three built-in keys.
 * Every entry is read through a RegistryObject, so the blocks and items it names must already be
 * registered when these lambdas and the handler run.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDwellingModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_, in the "the_dwelling"
	 * namespace. Entries added to it are created only after the register is attached to the mod
	 * event bus and the registry event fires, so the field alone creates nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dwelling");
	/**
	 * The supplier does not run at class load; it runs during registration and produces the tab id
	 * "the_dwelling:dwelling". The title is built from the key "item_group.the_dwelling.dwelling".
	 * The icon supplier makes a fresh one-item stack of THE_DWELLING each time it is asked, so
	 * that item is looked up lazily rather than while the tab is being built. withSearchBar gives
	 * this tab a search field, and the final m_257652_ call yields the CreativeModeTab that the
	 * supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> DWELLING = REGISTRY.register("dwelling", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dwelling.dwelling")).m_257737_(() -> new ItemStack(TheDwellingModItems.THE_DWELLING.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in exactly the order of these calls, so moving a line moves the entry in
		// the tab. Block entries pass the block through m_5456_ before it is added, while item
		// entries pass the item itself. A new entry must follow the pattern that matches the
		// registry it comes from, TheDwellingModBlocks or TheDwellingModItems.
		tabData.m_246326_(TheDwellingModBlocks.AURORA_ASH.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.ETHERASH.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.CRIMSON_ASH.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.BLUEDWELLER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.REDDWELLER_SPAWN_EGG.get());
		// THE_DWELLING is both the tab icon and a listed entry, so the icon item also appears
		// among the contents.
		tabData.m_246326_(TheDwellingModItems.THE_DWELLING.get());
		tabData.m_246326_(TheDwellingModItems.ETHERLING_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.HATH.get());
		tabData.m_246326_(TheDwellingModItems.ATTACKETHER.get());
		tabData.m_246326_(TheDwellingModItems.CRIMSONFRAGMENT.get());
		// WARPEDROD is read from the block registry and so goes through m_5456_, even though the
		// entries around it are items. Which pattern to use depends on the registry, not on the
		// neighbouring lines.
		tabData.m_246326_(TheDwellingModBlocks.WARPEDROD.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.FUZZERLINGS_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.FUZZERLING_HIDE.get());
		tabData.m_246326_(TheDwellingModBlocks.HORKFLOWER.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.FUZZERLINGMEAT.get());
		tabData.m_246326_(TheDwellingModItems.THRASER_TOOTH.get());
		tabData.m_246326_(TheDwellingModItems.THRASER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSTONE.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.ANEWSIGHTING.get());
		tabData.m_246326_(TheDwellingModItems.THEEND.get());
		tabData.m_246326_(TheDwellingModItems.ZOOMER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.CRIMSONACID_BUCKET.get());
		tabData.m_246326_(TheDwellingModBlocks.STONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.STONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.DWELL_PORTALFRAME.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATEBRICKS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATEBRICKSTAIRS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATEBRICKSLAB.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.CHISELEDDWELLSLATE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.CRACKED_DWELLSLATEBRICKS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATEWALL.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATESLAB.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATESTAIRS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLATEBRICKWALL.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.POLISHEDDWELLSLATE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_LOG.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_DOOR.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOOD_TRAPDOOR.get().m_5456_());
		// The ETHERNITE entries form one contiguous run: the base item, the ore and storage block,
		// five tools, four armor pieces and ETHERNITETEMPLATE. New ethernite entries belong inside
		// this run to keep the group together in the tab.
		tabData.m_246326_(TheDwellingModItems.ETHERNITE.get());
		tabData.m_246326_(TheDwellingModBlocks.ETHERNITE_ORE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.ETHERNITE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_PICKAXE.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_AXE.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_SWORD.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_SHOVEL.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_HOE.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_ARMOR_HELMET.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITE_ARMOR_BOOTS.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITETEMPLATE.get());
		tabData.m_246326_(TheDwellingModItems.MYTHUMBRA_DUST.get());
		tabData.m_246326_(TheDwellingModBlocks.MYTHUMBRA_ORE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.MYTHUMBRA_BLOCK.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.STILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.LEADERSTILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.SPOON.get());
		tabData.m_246326_(TheDwellingModItems.STILLAGERCHEF_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.ETHERNITEGOLEM_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.GLOWSOIL.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.CRIMSONSERPENT_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.WARPEDBERRYBUSH.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.WARPEDBERRY.get());
		tabData.m_246326_(TheDwellingModBlocks.DWELLINGSTUDYTABLE.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.WARPEDSTALKER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.WARPEDHEART.get());
		tabData.m_246326_(TheDwellingModItems.ATTACKOMEN.get());
		tabData.m_246326_(TheDwellingModItems.DWELLOMENANTIDOTE.get());
		tabData.m_246326_(TheDwellingModItems.CRIMSONHEART.get());
		tabData.m_246326_(TheDwellingModBlocks.CRIMSONFIRE.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.BOLDERING_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.ARCHERSTILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.ASTRALSPIRE.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.STILLAGERBRUTE_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.ROCK.get());
		tabData.m_246326_(TheDwellingModItems.MYTHUMBRA.get());
		tabData.m_246326_(TheDwellingModItems.SMOOTH_MYTHUMBRA_PICKAXE.get());
		tabData.m_246326_(TheDwellingModItems.SMOOTH_MYTHUMBRA_AXE.get());
		tabData.m_246326_(TheDwellingModItems.SMOOTH_MYTHUMBRA_SWORD.get());
		tabData.m_246326_(TheDwellingModItems.SMOOTH_MYTHUMBRA_SHOVEL.get());
		tabData.m_246326_(TheDwellingModItems.SMOOTH_MYTHUMBRA_HOE.get());
		tabData.m_246326_(TheDwellingModBlocks.DWELLWOODSAPLING.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.ETHERGUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.ETHERSPAWNER.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.ETHERKNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.ETHERHEART.get());
		tabData.m_246326_(TheDwellingModItems.BURROWER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.DWELLSLIMES_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.DWELLSLIMEBALL.get());
		tabData.m_246326_(TheDwellingModBlocks.DWELLSLIMEBLOCK.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.DWELLBEAST_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.DWELLBEASTFUR.get());
		tabData.m_246326_(TheDwellingModBlocks.SWIRLSTEM.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.THRASHER.get());
		tabData.m_246326_(TheDwellingModItems.WRAITH_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.BEASTSTEP.get());
		tabData.m_246326_(TheDwellingModItems.DWELLCREEPER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.DWELLGUNPOWDER.get());
		tabData.m_246326_(TheDwellingModBlocks.DWELLTNT.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.KINGDWELLBEAST_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.SPEAR.get());
		tabData.m_246326_(TheDwellingModBlocks.LUSHDWELLSLATE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.SANDYCRATE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.CRATE.get().m_5456_());
		// Six stone-fragment items are added first, then six matching chest blocks in a different
		// order (HEART, BEAST, STALKER, SERPENT, ENTRANCE, FIGURE). The later FEAST, CURSE and
		// SECRET pairs instead alternate fragment then chest.
		tabData.m_246326_(TheDwellingModItems.HEARTSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModItems.FIGURESTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModItems.STALKERSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModItems.BEASTSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModItems.SERPENTSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModItems.ENTRANCESTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.HEARTSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.BEASTSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.STALKERSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.SERPENTSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.ENTRANCESTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.FIGURESTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.FEASTSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.FEASTSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.CURSESTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.CURSESTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.SECRETSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.SECRETSTONE_CHEST.get().m_5456_());
		// TETRANITE follows the same layout as the ethernite run: ingot, ore, block, five tools
		// and four armor pieces, but with no template entry.
		tabData.m_246326_(TheDwellingModItems.TETRANITE_INGOT.get());
		tabData.m_246326_(TheDwellingModBlocks.TETRANITE_ORE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.TETRANITE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_PICKAXE.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_AXE.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_SWORD.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_SHOVEL.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_HOE.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_ARMOR_HELMET.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheDwellingModItems.TETRANITE_ARMOR_BOOTS.get());
		tabData.m_246326_(TheDwellingModItems.HEDGEHOG_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.MEALWORMS.get());
		tabData.m_246326_(TheDwellingModItems.FUNGIMITE_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.ENRAGEDETHERORB.get());
		tabData.m_246326_(TheDwellingModBlocks.BUNGLINGEGG.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.BUNGLER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.ZENTHORN.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.ECHOLOTUS.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.BUNGLESTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.BUNGLESTONE_CHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.FIGURESTATUE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.FRIENDSTATUE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.CRYSTALSTATUE.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.MYTHUMBRITE_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.WARPEDVEIN.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.WARPEDFLESH.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.WARPEDJAW.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.GLOWSTEM.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.DEVOURER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModBlocks.ETHERCUBE.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.WARPEDALERTER.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.DWELLSLATEGOLEM_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.TETRABLITZ_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.SCRUFFER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.ETHERROD.get());
		tabData.m_246326_(TheDwellingModItems.GLOWSHROOMSOUP.get());
		tabData.m_246326_(TheDwellingModItems.TOMBSHELL_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.GUARDIANSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModItems.STILLSTONEFRAGMENT.get());
		tabData.m_246326_(TheDwellingModBlocks.STILLSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.GUARDIANSTONECHEST.get().m_5456_());
		tabData.m_246326_(TheDwellingModItems.ETHERTOTEM.get());
		tabData.m_246326_(TheDwellingModBlocks.TETRANITEBRICKS.get().m_5456_());
		tabData.m_246326_(TheDwellingModBlocks.TETRANITEGRATE.get().m_5456_());
		// The five scruffer variant eggs sit next to each other, just after the TETRANITE blocks.
		tabData.m_246326_(TheDwellingModItems.RUSTIC_SCRUFFER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.NIGHTSHADE_SCRUFFER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.COZYSCRUFFER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.SANDYSCRUFFER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.WILDSCRUFFER_SPAWN_EGG.get());
		tabData.m_246326_(TheDwellingModItems.WARPEDBERRYONASTICK.get());
		tabData.m_246326_(TheDwellingModItems.MYTHUMBRACOMPASS.get());
		// This is the last entry, so anything added after it lands at the end of the tab. Because
		// the list is fixed in code, a newly registered item shows in this tab only if a call for
		// it is added here.
		tabData.m_246326_(TheDwellingModItems.DWELLSENT_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab as its contents are built. The else-if chain lets at most
	 * one branch add entries per call, and a tab whose key matches none of the three adds nothing.
	 * The parameter named tabData is the event itself, which offers the same adding method as the
	 * builder output.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are cached, so
		// equal keys are the same object. The f_256788_ tab receives nine DWELLEN_OAK blocks, each
		// passed through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_LOG.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The f_256731_ tab receives the GNASHER and PARSNIPROOTLING spawn eggs. Neither of
			// them appears in the DWELLING tab list above.
			tabData.m_246326_(TheDwellingModItems.GNASHER_SPAWN_EGG.get());
			tabData.m_246326_(TheDwellingModItems.PARSNIPROOTLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DWELLEN_OAK_LEAVES goes to the f_256776_ tab on its own, apart from the other
			// DWELLEN_OAK blocks. None of the DWELLEN_OAK entries is in the DWELLING list, which
			// uses the DWELLWOOD set instead.
			tabData.m_246326_(TheDwellingModBlocks.DWELLEN_OAK_LEAVES.get().m_5456_());
		}
	}
}
