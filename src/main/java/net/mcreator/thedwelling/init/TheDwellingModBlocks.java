/*
 * Declares every block of the mod in one Forge deferred block registry, keeps a handle to each,
 * and adds a client-only hook for block colors. Each static field gives the DeferredRegister a
 * path and a supplier. No block is built here: the suppliers run later, when Forge fires block
 * registration, and only if REGISTRY has been attached to the mod event bus. The rest of the mod
 * reads the blocks through the RegistryObject fields once registration has finished. Forge finds
 * the nested handler separately by its annotation, and on the client that handler passes the
 * color-handler event to AuroraAshBlock.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.block.AstralspireBlock;
import net.mcreator.thedwelling.block.AuroraAshBlock;
import net.mcreator.thedwelling.block.BeaststonechestBlock;
import net.mcreator.thedwelling.block.BunglestoneChestBlock;
import net.mcreator.thedwelling.block.BunglingeggBlock;
import net.mcreator.thedwelling.block.ChiseleddwellslateBlock;
import net.mcreator.thedwelling.block.CrackedDwellslatebricksBlock;
import net.mcreator.thedwelling.block.CrateBlock;
import net.mcreator.thedwelling.block.CrimsonAshBlock;
import net.mcreator.thedwelling.block.CrimsonacidBlock;
import net.mcreator.thedwelling.block.CrimsonfireBlock;
import net.mcreator.thedwelling.block.CrystalstatueBlock;
import net.mcreator.thedwelling.block.CursestonechestBlock;
import net.mcreator.thedwelling.block.DwellPortalframeBlock;
import net.mcreator.thedwelling.block.DwellenOakButtonBlock;
import net.mcreator.thedwelling.block.DwellenOakFenceBlock;
import net.mcreator.thedwelling.block.DwellenOakFenceGateBlock;
import net.mcreator.thedwelling.block.DwellenOakLeavesBlock;
import net.mcreator.thedwelling.block.DwellenOakLogBlock;
import net.mcreator.thedwelling.block.DwellenOakPlanksBlock;
import net.mcreator.thedwelling.block.DwellenOakPressurePlateBlock;
import net.mcreator.thedwelling.block.DwellenOakSlabBlock;
import net.mcreator.thedwelling.block.DwellenOakStairsBlock;
import net.mcreator.thedwelling.block.DwellenOakWoodBlock;
import net.mcreator.thedwelling.block.DwellingstudytableBlock;
import net.mcreator.thedwelling.block.DwellslatebricksBlock;
import net.mcreator.thedwelling.block.DwellslatebrickslabBlock;
import net.mcreator.thedwelling.block.DwellslatebrickstairsBlock;
import net.mcreator.thedwelling.block.DwellslatebrickwallBlock;
import net.mcreator.thedwelling.block.DwellslateslabBlock;
import net.mcreator.thedwelling.block.DwellslatestairsBlock;
import net.mcreator.thedwelling.block.DwellslatewallBlock;
import net.mcreator.thedwelling.block.DwellslimeblockBlock;
import net.mcreator.thedwelling.block.DwellstoneBlock;
import net.mcreator.thedwelling.block.DwelltntBlock;
import net.mcreator.thedwelling.block.DwellwoodButtonBlock;
import net.mcreator.thedwelling.block.DwellwoodDoorBlock;
import net.mcreator.thedwelling.block.DwellwoodFenceBlock;
import net.mcreator.thedwelling.block.DwellwoodFenceGateBlock;
import net.mcreator.thedwelling.block.DwellwoodLeavesBlock;
import net.mcreator.thedwelling.block.DwellwoodLogBlock;
import net.mcreator.thedwelling.block.DwellwoodPlanksBlock;
import net.mcreator.thedwelling.block.DwellwoodPressurePlateBlock;
import net.mcreator.thedwelling.block.DwellwoodSlabBlock;
import net.mcreator.thedwelling.block.DwellwoodStairsBlock;
import net.mcreator.thedwelling.block.DwellwoodTrapdoorBlock;
import net.mcreator.thedwelling.block.DwellwoodWoodBlock;
import net.mcreator.thedwelling.block.DwellwoodsaplingBlock;
import net.mcreator.thedwelling.block.EcholotusBlock;
import net.mcreator.thedwelling.block.EntrancestonechestBlock;
import net.mcreator.thedwelling.block.EtherashBlock;
import net.mcreator.thedwelling.block.EthercubeBlock;
import net.mcreator.thedwelling.block.EtherniteBlockBlock;
import net.mcreator.thedwelling.block.EtherniteOreBlock;
import net.mcreator.thedwelling.block.EtherspawnerBlock;
import net.mcreator.thedwelling.block.FeaststonechestBlock;
import net.mcreator.thedwelling.block.FigurestatueBlock;
import net.mcreator.thedwelling.block.FigurestonechestBlock;
import net.mcreator.thedwelling.block.FriendstatueBlock;
import net.mcreator.thedwelling.block.GlowshroomBlock;
import net.mcreator.thedwelling.block.GlowsoilBlock;
import net.mcreator.thedwelling.block.GlowstemBlock;
import net.mcreator.thedwelling.block.GuardianstonechestBlock;
import net.mcreator.thedwelling.block.HeartstonechestBlock;
import net.mcreator.thedwelling.block.HorkflowerBlock;
import net.mcreator.thedwelling.block.LushdwellslateBlock;
import net.mcreator.thedwelling.block.MythumbraBlockBlock;
import net.mcreator.thedwelling.block.MythumbraOreBlock;
import net.mcreator.thedwelling.block.MythumbraclusterBlock;
import net.mcreator.thedwelling.block.MythumbrapillarBlock;
import net.mcreator.thedwelling.block.PolisheddwellslateBlock;
import net.mcreator.thedwelling.block.SandycrateBlock;
import net.mcreator.thedwelling.block.SecretstoneChestBlock;
import net.mcreator.thedwelling.block.SerpentstonechestBlock;
import net.mcreator.thedwelling.block.StalkerstonechestBlock;
import net.mcreator.thedwelling.block.StillstonechestBlock;
import net.mcreator.thedwelling.block.StonechestBlock;
import net.mcreator.thedwelling.block.SwirlstemBlock;
import net.mcreator.thedwelling.block.TetraniteBlockBlock;
import net.mcreator.thedwelling.block.TetraniteOreBlock;
import net.mcreator.thedwelling.block.TetranitebricksBlock;
import net.mcreator.thedwelling.block.TetranitegrateBlock;
import net.mcreator.thedwelling.block.TheDwellingPortalBlock;
import net.mcreator.thedwelling.block.TrapspawnerBlock;
import net.mcreator.thedwelling.block.WarpedalerterBlock;
import net.mcreator.thedwelling.block.WarpedberrybushBlock;
import net.mcreator.thedwelling.block.WarpedfleshBlock;
import net.mcreator.thedwelling.block.WarpedjawBlock;
import net.mcreator.thedwelling.block.WarpedrodBlock;
import net.mcreator.thedwelling.block.WarpedveinBlock;
import net.mcreator.thedwelling.block.ZenthornBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class only holds values. Its static initializer runs the first
 * time any field is touched and makes all the register calls, top to bottom, in declaration order.
 */
public class TheDwellingModBlocks {
	/**
	 * Entries are keyed under the namespace "the_dwelling", so the path "warpedrod" becomes the id
	 * the_dwelling:warpedrod. This field must stay above every field that calls REGISTRY.register,
	 * because static fields initialize top to bottom. A register call placed above it would find
	 * REGISTRY still null, and the class initialization would fail. New paths are accepted only
	 * before Forge fires block registration for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dwelling");
	/**
	 * Every entry follows one pattern: a lowercase path, which must be a valid resource path, and
	 * a supplier that builds a fresh block. The supplier is needed because a Block must not be
	 * created before the block registry opens; Forge calls it once at that point. If
	 * AURORA_ASH.get() is called before registration completes, it throws instead of returning
	 * null. This block is also the only one whose class receives the color event further down.
	 */
	public static final RegistryObject<Block> AURORA_ASH = REGISTRY.register("aurora_ash", () -> new AuroraAshBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs methods of
	 * TheDwellingPortalBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> THE_DWELLING_PORTAL = REGISTRY.register("the_dwelling_portal", () -> new TheDwellingPortalBlock());
	/**
	 * The path string, not the field name, is what saved worlds, models, loot tables and tags
	 * refer to. Renaming a field only touches Java code, while changing a string changes the
	 * block's id, and blocks already saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> CRIMSON_ASH = REGISTRY.register("crimson_ash", () -> new CrimsonAshBlock());
	public static final RegistryObject<Block> WARPEDROD = REGISTRY.register("warpedrod", () -> new WarpedrodBlock());
	public static final RegistryObject<Block> HORKFLOWER = REGISTRY.register("horkflower", () -> new HorkflowerBlock());
	public static final RegistryObject<Block> DWELLSTONE = REGISTRY.register("dwellstone", () -> new DwellstoneBlock());
	public static final RegistryObject<Block> CRIMSONACID = REGISTRY.register("crimsonacid", () -> new CrimsonacidBlock());
	/**
	 * Duplicate paths are rejected. A second "stonechest" entry in this register would throw while
	 * the class initializes, so every string in this list has to be unique.
	 */
	public static final RegistryObject<Block> STONECHEST = REGISTRY.register("stonechest", () -> new StonechestBlock());
	public static final RegistryObject<Block> DWELL_PORTALFRAME = REGISTRY.register("dwell_portalframe", () -> new DwellPortalframeBlock());
	/**
	 * Paths are used exactly as written: some run words together and some use underscores, as
	 * "dwellslatebricks" does next to "cracked_dwellslatebricks". Asset and data files must match
	 * the exact string.
	 */
	public static final RegistryObject<Block> DWELLSLATEBRICKS = REGISTRY.register("dwellslatebricks", () -> new DwellslatebricksBlock());
	public static final RegistryObject<Block> DWELLSLATEBRICKSTAIRS = REGISTRY.register("dwellslatebrickstairs", () -> new DwellslatebrickstairsBlock());
	public static final RegistryObject<Block> DWELLSLATEBRICKSLAB = REGISTRY.register("dwellslatebrickslab", () -> new DwellslatebrickslabBlock());
	public static final RegistryObject<Block> CHISELEDDWELLSLATE = REGISTRY.register("chiseleddwellslate", () -> new ChiseleddwellslateBlock());
	public static final RegistryObject<Block> CRACKED_DWELLSLATEBRICKS = REGISTRY.register("cracked_dwellslatebricks", () -> new CrackedDwellslatebricksBlock());
	public static final RegistryObject<Block> DWELLSLATEWALL = REGISTRY.register("dwellslatewall", () -> new DwellslatewallBlock());
	public static final RegistryObject<Block> DWELLSLATESLAB = REGISTRY.register("dwellslateslab", () -> new DwellslateslabBlock());
	public static final RegistryObject<Block> DWELLSLATESTAIRS = REGISTRY.register("dwellslatestairs", () -> new DwellslatestairsBlock());
	public static final RegistryObject<Block> DWELLSLATEBRICKWALL = REGISTRY.register("dwellslatebrickwall", () -> new DwellslatebrickwallBlock());
	public static final RegistryObject<Block> POLISHEDDWELLSLATE = REGISTRY.register("polisheddwellslate", () -> new PolisheddwellslateBlock());
	/**
	 * The entries from here to DWELLWOOD_TRAPDOOR share the dwellwood_ prefix. The register keeps
	 * insertion order, so moving lines only changes the order in which Forge invokes the
	 * suppliers, not the ids.
	 */
	public static final RegistryObject<Block> DWELLWOOD_WOOD = REGISTRY.register("dwellwood_wood", () -> new DwellwoodWoodBlock());
	public static final RegistryObject<Block> DWELLWOOD_LOG = REGISTRY.register("dwellwood_log", () -> new DwellwoodLogBlock());
	public static final RegistryObject<Block> DWELLWOOD_PLANKS = REGISTRY.register("dwellwood_planks", () -> new DwellwoodPlanksBlock());
	public static final RegistryObject<Block> DWELLWOOD_LEAVES = REGISTRY.register("dwellwood_leaves", () -> new DwellwoodLeavesBlock());
	public static final RegistryObject<Block> DWELLWOOD_STAIRS = REGISTRY.register("dwellwood_stairs", () -> new DwellwoodStairsBlock());
	public static final RegistryObject<Block> DWELLWOOD_SLAB = REGISTRY.register("dwellwood_slab", () -> new DwellwoodSlabBlock());
	public static final RegistryObject<Block> DWELLWOOD_FENCE = REGISTRY.register("dwellwood_fence", () -> new DwellwoodFenceBlock());
	public static final RegistryObject<Block> DWELLWOOD_FENCE_GATE = REGISTRY.register("dwellwood_fence_gate", () -> new DwellwoodFenceGateBlock());
	public static final RegistryObject<Block> DWELLWOOD_PRESSURE_PLATE = REGISTRY.register("dwellwood_pressure_plate", () -> new DwellwoodPressurePlateBlock());
	public static final RegistryObject<Block> DWELLWOOD_BUTTON = REGISTRY.register("dwellwood_button", () -> new DwellwoodButtonBlock());
	public static final RegistryObject<Block> DWELLWOOD_DOOR = REGISTRY.register("dwellwood_door", () -> new DwellwoodDoorBlock());
	public static final RegistryObject<Block> DWELLWOOD_TRAPDOOR = REGISTRY.register("dwellwood_trapdoor", () -> new DwellwoodTrapdoorBlock());
	/**
	 * This register targets ForgeRegistries.BLOCKS only, so none of these calls creates an item.
	 * Any item form of ETHERNITE_ORE or the other blocks has to be declared in a separate item
	 * register.
	 */
	public static final RegistryObject<Block> ETHERNITE_ORE = REGISTRY.register("ethernite_ore", () -> new EtherniteOreBlock());
	public static final RegistryObject<Block> ETHERNITE_BLOCK = REGISTRY.register("ethernite_block", () -> new EtherniteBlockBlock());
	public static final RegistryObject<Block> MYTHUMBRA_ORE = REGISTRY.register("mythumbra_ore", () -> new MythumbraOreBlock());
	public static final RegistryObject<Block> MYTHUMBRA_BLOCK = REGISTRY.register("mythumbra_block", () -> new MythumbraBlockBlock());
	public static final RegistryObject<Block> MYTHUMBRACLUSTER = REGISTRY.register("mythumbracluster", () -> new MythumbraclusterBlock());
	public static final RegistryObject<Block> MYTHUMBRAPILLAR = REGISTRY.register("mythumbrapillar", () -> new MythumbrapillarBlock());
	public static final RegistryObject<Block> GLOWSOIL = REGISTRY.register("glowsoil", () -> new GlowsoilBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> WARPEDBERRYBUSH = REGISTRY.register("warpedberrybush", () -> new WarpedberrybushBlock());
	public static final RegistryObject<Block> DWELLINGSTUDYTABLE = REGISTRY.register("dwellingstudytable", () -> new DwellingstudytableBlock());
	public static final RegistryObject<Block> CRIMSONFIRE = REGISTRY.register("crimsonfire", () -> new CrimsonfireBlock());
	public static final RegistryObject<Block> ASTRALSPIRE = REGISTRY.register("astralspire", () -> new AstralspireBlock());
	public static final RegistryObject<Block> DWELLWOODSAPLING = REGISTRY.register("dwellwoodsapling", () -> new DwellwoodsaplingBlock());
	/**
	 * Each supplier must return a new instance rather than a shared one. One Block object is bound
	 * to a single registry id, so reusing an instance under a second path would break
	 * registration.
	 */
	public static final RegistryObject<Block> ETHERSPAWNER = REGISTRY.register("etherspawner", () -> new EtherspawnerBlock());
	public static final RegistryObject<Block> DWELLSLIMEBLOCK = REGISTRY.register("dwellslimeblock", () -> new DwellslimeblockBlock());
	public static final RegistryObject<Block> SWIRLSTEM = REGISTRY.register("swirlstem", () -> new SwirlstemBlock());
	public static final RegistryObject<Block> DWELLTNT = REGISTRY.register("dwelltnt", () -> new DwelltntBlock());
	public static final RegistryObject<Block> LUSHDWELLSLATE = REGISTRY.register("lushdwellslate", () -> new LushdwellslateBlock());
	public static final RegistryObject<Block> SANDYCRATE = REGISTRY.register("sandycrate", () -> new SandycrateBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * Each chest-named entry from here to SECRETSTONE_CHEST has its own class and its own id, and
	 * nothing in this register links them to one another.
	 */
	public static final RegistryObject<Block> HEARTSTONECHEST = REGISTRY.register("heartstonechest", () -> new HeartstonechestBlock());
	public static final RegistryObject<Block> BEASTSTONECHEST = REGISTRY.register("beaststonechest", () -> new BeaststonechestBlock());
	public static final RegistryObject<Block> STALKERSTONECHEST = REGISTRY.register("stalkerstonechest", () -> new StalkerstonechestBlock());
	public static final RegistryObject<Block> SERPENTSTONECHEST = REGISTRY.register("serpentstonechest", () -> new SerpentstonechestBlock());
	public static final RegistryObject<Block> ENTRANCESTONECHEST = REGISTRY.register("entrancestonechest", () -> new EntrancestonechestBlock());
	public static final RegistryObject<Block> FIGURESTONECHEST = REGISTRY.register("figurestonechest", () -> new FigurestonechestBlock());
	public static final RegistryObject<Block> FEASTSTONECHEST = REGISTRY.register("feaststonechest", () -> new FeaststonechestBlock());
	public static final RegistryObject<Block> CURSESTONECHEST = REGISTRY.register("cursestonechest", () -> new CursestonechestBlock());
	public static final RegistryObject<Block> SECRETSTONE_CHEST = REGISTRY.register("secretstone_chest", () -> new SecretstoneChestBlock());
	public static final RegistryObject<Block> TETRANITE_ORE = REGISTRY.register("tetranite_ore", () -> new TetraniteOreBlock());
	public static final RegistryObject<Block> TETRANITE_BLOCK = REGISTRY.register("tetranite_block", () -> new TetraniteBlockBlock());
	public static final RegistryObject<Block> BUNGLINGEGG = REGISTRY.register("bunglingegg", () -> new BunglingeggBlock());
	public static final RegistryObject<Block> ZENTHORN = REGISTRY.register("zenthorn", () -> new ZenthornBlock());
	public static final RegistryObject<Block> ECHOLOTUS = REGISTRY.register("echolotus", () -> new EcholotusBlock());
	public static final RegistryObject<Block> BUNGLESTONE_CHEST = REGISTRY.register("bunglestone_chest", () -> new BunglestoneChestBlock());
	public static final RegistryObject<Block> FIGURESTATUE = REGISTRY.register("figurestatue", () -> new FigurestatueBlock());
	public static final RegistryObject<Block> FRIENDSTATUE = REGISTRY.register("friendstatue", () -> new FriendstatueBlock());
	public static final RegistryObject<Block> CRYSTALSTATUE = REGISTRY.register("crystalstatue", () -> new CrystalstatueBlock());
	public static final RegistryObject<Block> WARPEDVEIN = REGISTRY.register("warpedvein", () -> new WarpedveinBlock());
	public static final RegistryObject<Block> WARPEDFLESH = REGISTRY.register("warpedflesh", () -> new WarpedfleshBlock());
	public static final RegistryObject<Block> WARPEDJAW = REGISTRY.register("warpedjaw", () -> new WarpedjawBlock());
	public static final RegistryObject<Block> GLOWSTEM = REGISTRY.register("glowstem", () -> new GlowstemBlock());
	public static final RegistryObject<Block> ETHERCUBE = REGISTRY.register("ethercube", () -> new EthercubeBlock());
	public static final RegistryObject<Block> WARPEDALERTER = REGISTRY.register("warpedalerter", () -> new WarpedalerterBlock());
	public static final RegistryObject<Block> ETHERASH = REGISTRY.register("etherash", () -> new EtherashBlock());
	public static final RegistryObject<Block> STILLSTONECHEST = REGISTRY.register("stillstonechest", () -> new StillstonechestBlock());
	public static final RegistryObject<Block> GUARDIANSTONECHEST = REGISTRY.register("guardianstonechest", () -> new GuardianstonechestBlock());
	public static final RegistryObject<Block> TETRANITEBRICKS = REGISTRY.register("tetranitebricks", () -> new TetranitebricksBlock());
	public static final RegistryObject<Block> TETRANITEGRATE = REGISTRY.register("tetranitegrate", () -> new TetranitegrateBlock());
	public static final RegistryObject<Block> TRAPSPAWNER = REGISTRY.register("trapspawner", () -> new TrapspawnerBlock());
	/**
	 * The dwellen_oak_ entries repeat the dwellwood_ naming scheme for wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button, and each is backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> DWELLEN_OAK_WOOD = REGISTRY.register("dwellen_oak_wood", () -> new DwellenOakWoodBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_LOG = REGISTRY.register("dwellen_oak_log", () -> new DwellenOakLogBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_PLANKS = REGISTRY.register("dwellen_oak_planks", () -> new DwellenOakPlanksBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_LEAVES = REGISTRY.register("dwellen_oak_leaves", () -> new DwellenOakLeavesBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_STAIRS = REGISTRY.register("dwellen_oak_stairs", () -> new DwellenOakStairsBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_SLAB = REGISTRY.register("dwellen_oak_slab", () -> new DwellenOakSlabBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_FENCE = REGISTRY.register("dwellen_oak_fence", () -> new DwellenOakFenceBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_FENCE_GATE = REGISTRY.register("dwellen_oak_fence_gate", () -> new DwellenOakFenceGateBlock());
	public static final RegistryObject<Block> DWELLEN_OAK_PRESSURE_PLATE = REGISTRY.register("dwellen_oak_pressure_plate", () -> new DwellenOakPressurePlateBlock());
	/**
	 * This is the last of the 91 entries counted from AURORA_ASH down. A new block is added as one
	 * more line of the same form, with a new unique path and its own supplier, placed anywhere
	 * below REGISTRY.
	 */
	public static final RegistryObject<Block> DWELLEN_OAK_BUTTON = REGISTRY.register("dwellen_oak_button", () -> new DwellenOakButtonBlock());

	/**
	 * Forge registers this class through its annotation scan on the mod event bus, not the game
	 * bus, because the color-handler event is fired on the mod bus. The setting value =
	 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client color
	 * classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge hands the event to this method while it sets up block colors on the client. The
		 * method has to stay static because the subscriber registers the class itself, not an
		 * instance of it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// AuroraAshBlock is the only block handed the event here. The call depends on
			// AuroraAshBlock declaring a static blockColorLoad that accepts this event type.
			AuroraAshBlock.blockColorLoad(event);
		}
	}
}
