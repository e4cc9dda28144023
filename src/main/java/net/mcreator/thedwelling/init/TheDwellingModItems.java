/*
 * Declares items in a single Forge DeferredRegister for the item registry under the namespace
 * "the_dwelling", exposing each one as a public static RegistryObject handle that other code reads
 * with get(). Entries take three shapes. Custom item classes are built by a no-argument
 * constructor. ForgeSpawnEggItem instances are bound to entity handles from TheDwellingModEntities
 * and carry two packed color ints. Block items come from the private helpers block and
 * doubleBlock, using handles from TheDwellingModBlocks. Each registration stores only a supplier,
 * and the item objects are built later, when Forge fires the item registry event for this
 * register. Static fields initialize from top to bottom, so REGISTRY has to stay the first field.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.item.AnewsightingItem;
import net.mcreator.thedwelling.item.AttacketherItem;
import net.mcreator.thedwelling.item.AttackomenItem;
import net.mcreator.thedwelling.item.BeaststepItem;
import net.mcreator.thedwelling.item.BeaststonefragmentItem;
import net.mcreator.thedwelling.item.BunglestonefragmentItem;
import net.mcreator.thedwelling.item.CrimsonacidItem;
import net.mcreator.thedwelling.item.CrimsonfragmentItem;
import net.mcreator.thedwelling.item.CrimsonheartItem;
import net.mcreator.thedwelling.item.CursestonefragmentItem;
import net.mcreator.thedwelling.item.DwellbeastfurItem;
import net.mcreator.thedwelling.item.DwellgunpowderItem;
import net.mcreator.thedwelling.item.DwellomenantidoteItem;
import net.mcreator.thedwelling.item.DwellslimeballItem;
import net.mcreator.thedwelling.item.EnragedetherorbItem;
import net.mcreator.thedwelling.item.EntrancestonefragmentItem;
import net.mcreator.thedwelling.item.EtherheartItem;
import net.mcreator.thedwelling.item.EtherniteArmorItem;
import net.mcreator.thedwelling.item.EtherniteAxeItem;
import net.mcreator.thedwelling.item.EtherniteHoeItem;
import net.mcreator.thedwelling.item.EtherniteItem;
import net.mcreator.thedwelling.item.EthernitePickaxeItem;
import net.mcreator.thedwelling.item.EtherniteShovelItem;
import net.mcreator.thedwelling.item.EtherniteSwordItem;
import net.mcreator.thedwelling.item.EthernitetemplateItem;
import net.mcreator.thedwelling.item.EtherrodItem;
import net.mcreator.thedwelling.item.EthertotemItem;
import net.mcreator.thedwelling.item.FeaststonefragmentItem;
import net.mcreator.thedwelling.item.FigurestonefragmentItem;
import net.mcreator.thedwelling.item.FuzzerlingHideItem;
import net.mcreator.thedwelling.item.FuzzerlingmeatItem;
import net.mcreator.thedwelling.item.GlowshroomsoupItem;
import net.mcreator.thedwelling.item.GuardianstonefragmentItem;
import net.mcreator.thedwelling.item.HathItem;
import net.mcreator.thedwelling.item.HeartstonefragmentItem;
import net.mcreator.thedwelling.item.MealwormsItem;
import net.mcreator.thedwelling.item.MythumbraDustItem;
import net.mcreator.thedwelling.item.MythumbraItem;
import net.mcreator.thedwelling.item.MythumbracompassItem;
import net.mcreator.thedwelling.item.RockItem;
import net.mcreator.thedwelling.item.SecretstonefragmentItem;
import net.mcreator.thedwelling.item.SerpentstonefragmentItem;
import net.mcreator.thedwelling.item.Smooth_mythumbraAxeItem;
import net.mcreator.thedwelling.item.Smooth_mythumbraHoeItem;
import net.mcreator.thedwelling.item.Smooth_mythumbraPickaxeItem;
import net.mcreator.thedwelling.item.Smooth_mythumbraShovelItem;
import net.mcreator.thedwelling.item.Smooth_mythumbraSwordItem;
import net.mcreator.thedwelling.item.SpearItem;
import net.mcreator.thedwelling.item.SpoonItem;
import net.mcreator.thedwelling.item.SpoonofdeathItem;
import net.mcreator.thedwelling.item.StalkerstonefragmentItem;
import net.mcreator.thedwelling.item.StillstonefragmentItem;
import net.mcreator.thedwelling.item.StonefragmentItem;
import net.mcreator.thedwelling.item.TetraniteArmorItem;
import net.mcreator.thedwelling.item.TetraniteAxeItem;
import net.mcreator.thedwelling.item.TetraniteHoeItem;
import net.mcreator.thedwelling.item.TetraniteIngotItem;
import net.mcreator.thedwelling.item.TetranitePickaxeItem;
import net.mcreator.thedwelling.item.TetraniteShovelItem;
import net.mcreator.thedwelling.item.TetraniteSwordItem;
import net.mcreator.thedwelling.item.TheDwellingItem;
import net.mcreator.thedwelling.item.TheendItem;
import net.mcreator.thedwelling.item.ThraserToothItem;
import net.mcreator.thedwelling.item.ThrasherItem;
import net.mcreator.thedwelling.item.WarpedberryItem;
import net.mcreator.thedwelling.item.WarpedberryonastickItem;
import net.mcreator.thedwelling.item.WarpedheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and serves as a holder of registry handles; calling get() on any handle
 * before the item registry event has run fails, because no value is present yet.
 */
public class TheDwellingModItems {
	/**
	 * Each register call below turns a short name into the id the_dwelling:<name>, so names must
	 * be lowercase and unique within this register. A second registration with the same name makes
	 * DeferredRegister throw IllegalArgumentException during class initialization, which surfaces
	 * as ExceptionInInitializerError. The register creates nothing until it is attached to the mod
	 * event bus, and until then every handle here stays empty. Saved item stacks store the id, so
	 * renaming a string leaves existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dwelling");
	/**
	 * The first call to block() references TheDwellingModBlocks, which forces that class to
	 * initialize so its RegistryObject handles exist. The Block objects behind those handles are
	 * not built yet, which is why block() keeps only the handle and calls get() inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> AURORA_ASH = block(TheDwellingModBlocks.AURORA_ASH);
	/**
	 * The entity handle itself is passed, not its get() result, because ForgeSpawnEggItem takes a
	 * supplier and resolves the EntityType lazily, after entity types have registered. The two
	 * ints are the egg's base and spot colors as packed ARGB ints. They read as negative because
	 * the top bit of each is set.
	 */
	public static final RegistryObject<Item> BLUEDWELLER_SPAWN_EGG = REGISTRY.register("bluedweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.BLUEDWELLER, -16711732, -16764109, new Item.Properties()));
	/**
	 * Uses the same color pair as ENRAGEDGUARDIAN_SPAWN_EGG further down, so the two eggs differ
	 * only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> REDDWELLER_SPAWN_EGG = REGISTRY.register("reddweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.REDDWELLER, -65536, -10092544, new Item.Properties()));
	/**
	 * The registry name equals the namespace, giving the id the_dwelling:the_dwelling. No
	 * Item.Properties are passed here, so any properties come from inside TheDwellingItem's own
	 * constructor.
	 */
	public static final RegistryObject<Item> THE_DWELLING = REGISTRY.register("the_dwelling", () -> new TheDwellingItem());
	public static final RegistryObject<Item> ETHERLING_SPAWN_EGG = REGISTRY.register("etherling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ETHERLING, -16764109, -16777216, new Item.Properties()));
	/**
	 * Forge calls each supplier once, when the registry event fires. Every lambda in this file
	 * builds a new instance, so no item object is ever registered under two names.
	 */
	public static final RegistryObject<Item> HATH = REGISTRY.register("hath", () -> new HathItem());
	public static final RegistryObject<Item> ATTACKETHER = REGISTRY.register("attackether", () -> new AttacketherItem());
	public static final RegistryObject<Item> CRIMSONFRAGMENT = REGISTRY.register("crimsonfragment", () -> new CrimsonfragmentItem());
	public static final RegistryObject<Item> CRIMSON_ASH = block(TheDwellingModBlocks.CRIMSON_ASH);
	/**
	 * Registered through block(), so this is a BlockItem that places a block. ETHERROD further
	 * down is a custom item class instead, and the two take different paths even though their
	 * names look alike.
	 */
	public static final RegistryObject<Item> WARPEDROD = block(TheDwellingModBlocks.WARPEDROD);
	/**
	 * Its base color is -1 and its spot color is a different value, so the egg shows two colors.
	 * Compare STEVE_SPAWN_EGG, where both values are -1.
	 */
	public static final RegistryObject<Item> FUZZERLINGS_SPAWN_EGG = REGISTRY.register("fuzzerlings_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.FUZZERLINGS, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FUZZERLING_HIDE = REGISTRY.register("fuzzerling_hide", () -> new FuzzerlingHideItem());
	public static final RegistryObject<Item> HORKFLOWER = block(TheDwellingModBlocks.HORKFLOWER);
	public static final RegistryObject<Item> FUZZERLINGMEAT = REGISTRY.register("fuzzerlingmeat", () -> new FuzzerlingmeatItem());
	public static final RegistryObject<Item> THRASER_TOOTH = REGISTRY.register("thraser_tooth", () -> new ThraserToothItem());
	public static final RegistryObject<Item> THRASER_SPAWN_EGG = REGISTRY.register("thraser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.THRASER, -2454065, -15347740, new Item.Properties()));
	public static final RegistryObject<Item> DWELLSTONE = block(TheDwellingModBlocks.DWELLSTONE);
	public static final RegistryObject<Item> ANEWSIGHTING = REGISTRY.register("anewsighting", () -> new AnewsightingItem());
	public static final RegistryObject<Item> THEEND = REGISTRY.register("theend", () -> new TheendItem());
	public static final RegistryObject<Item> ZOOMER_SPAWN_EGG = REGISTRY.register("zoomer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ZOOMER, -1, -6750208, new Item.Properties()));
	/**
	 * Both color arguments are -1, so the base and spots get the same color and the egg is drawn
	 * in one flat color.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.STEVE, -1, -1, new Item.Properties()));
	/**
	 * The registry name carries a _bucket suffix that the class name lacks. Commands such as /give
	 * and saved stacks use the registry name, so the string, not the Java class, is what must stay
	 * stable.
	 */
	public static final RegistryObject<Item> CRIMSONACID_BUCKET = REGISTRY.register("crimsonacid_bucket", () -> new CrimsonacidItem());
	public static final RegistryObject<Item> STONECHEST = block(TheDwellingModBlocks.STONECHEST);
	/**
	 * A plain item registered between block items; the place of a field in this list does not
	 * change which object its handle resolves to.
	 */
	public static final RegistryObject<Item> STONEFRAGMENT = REGISTRY.register("stonefragment", () -> new StonefragmentItem());
	/**
	 * From here on, block items get no name string. Their names come from the block handle's id
	 * through block(), so renaming a block in TheDwellingModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> DWELL_PORTALFRAME = block(TheDwellingModBlocks.DWELL_PORTALFRAME);
	public static final RegistryObject<Item> DWELLSLATEBRICKS = block(TheDwellingModBlocks.DWELLSLATEBRICKS);
	public static final RegistryObject<Item> DWELLSLATEBRICKSTAIRS = block(TheDwellingModBlocks.DWELLSLATEBRICKSTAIRS);
	public static final RegistryObject<Item> DWELLSLATEBRICKSLAB = block(TheDwellingModBlocks.DWELLSLATEBRICKSLAB);
	public static final RegistryObject<Item> CHISELEDDWELLSLATE = block(TheDwellingModBlocks.CHISELEDDWELLSLATE);
	public static final RegistryObject<Item> CRACKED_DWELLSLATEBRICKS = block(TheDwellingModBlocks.CRACKED_DWELLSLATEBRICKS);
	public static final RegistryObject<Item> DWELLSLATEWALL = block(TheDwellingModBlocks.DWELLSLATEWALL);
	public static final RegistryObject<Item> DWELLSLATESLAB = block(TheDwellingModBlocks.DWELLSLATESLAB);
	public static final RegistryObject<Item> DWELLSLATESTAIRS = block(TheDwellingModBlocks.DWELLSLATESTAIRS);
	public static final RegistryObject<Item> DWELLSLATEBRICKWALL = block(TheDwellingModBlocks.DWELLSLATEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDDWELLSLATE = block(TheDwellingModBlocks.POLISHEDDWELLSLATE);
	public static final RegistryObject<Item> DWELLWOOD_WOOD = block(TheDwellingModBlocks.DWELLWOOD_WOOD);
	public static final RegistryObject<Item> DWELLWOOD_LOG = block(TheDwellingModBlocks.DWELLWOOD_LOG);
	public static final RegistryObject<Item> DWELLWOOD_PLANKS = block(TheDwellingModBlocks.DWELLWOOD_PLANKS);
	/**
	 * Leaves, stairs, slabs, fences and similar shapes all use the same plain BlockItem from
	 * block(); how each one places is decided by its Block, not by anything set here.
	 */
	public static final RegistryObject<Item> DWELLWOOD_LEAVES = block(TheDwellingModBlocks.DWELLWOOD_LEAVES);
	public static final RegistryObject<Item> DWELLWOOD_STAIRS = block(TheDwellingModBlocks.DWELLWOOD_STAIRS);
	public static final RegistryObject<Item> DWELLWOOD_SLAB = block(TheDwellingModBlocks.DWELLWOOD_SLAB);
	public static final RegistryObject<Item> DWELLWOOD_FENCE = block(TheDwellingModBlocks.DWELLWOOD_FENCE);
	public static final RegistryObject<Item> DWELLWOOD_FENCE_GATE = block(TheDwellingModBlocks.DWELLWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DWELLWOOD_PRESSURE_PLATE = block(TheDwellingModBlocks.DWELLWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DWELLWOOD_BUTTON = block(TheDwellingModBlocks.DWELLWOOD_BUTTON);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock and gets a DoubleHighBlockItem.
	 * The trapdoor two lines down is a single block and uses block().
	 */
	public static final RegistryObject<Item> DWELLWOOD_DOOR = doubleBlock(TheDwellingModBlocks.DWELLWOOD_DOOR);
	public static final RegistryObject<Item> DWELLWOOD_TRAPDOOR = block(TheDwellingModBlocks.DWELLWOOD_TRAPDOOR);
	/**
	 * Raw material for the ethernite set. Its ore and storage block follow as block items, then
	 * the tool and armor items, each a custom class built without arguments.
	 */
	public static final RegistryObject<Item> ETHERNITE = REGISTRY.register("ethernite", () -> new EtherniteItem());
	public static final RegistryObject<Item> ETHERNITE_ORE = block(TheDwellingModBlocks.ETHERNITE_ORE);
	public static final RegistryObject<Item> ETHERNITE_BLOCK = block(TheDwellingModBlocks.ETHERNITE_BLOCK);
	public static final RegistryObject<Item> ETHERNITE_PICKAXE = REGISTRY.register("ethernite_pickaxe", () -> new EthernitePickaxeItem());
	public static final RegistryObject<Item> ETHERNITE_AXE = REGISTRY.register("ethernite_axe", () -> new EtherniteAxeItem());
	public static final RegistryObject<Item> ETHERNITE_SWORD = REGISTRY.register("ethernite_sword", () -> new EtherniteSwordItem());
	public static final RegistryObject<Item> ETHERNITE_SHOVEL = REGISTRY.register("ethernite_shovel", () -> new EtherniteShovelItem());
	public static final RegistryObject<Item> ETHERNITE_HOE = REGISTRY.register("ethernite_hoe", () -> new EtherniteHoeItem());
	/**
	 * Armor pieces are nested classes of EtherniteArmorItem, one per slot. Each is a separate
	 * registry entry, so the four names must stay distinct even though they share an outer class.
	 */
	public static final RegistryObject<Item> ETHERNITE_ARMOR_HELMET = REGISTRY.register("ethernite_armor_helmet", () -> new EtherniteArmorItem.Helmet());
	public static final RegistryObject<Item> ETHERNITE_ARMOR_CHESTPLATE = REGISTRY.register("ethernite_armor_chestplate", () -> new EtherniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHERNITE_ARMOR_LEGGINGS = REGISTRY.register("ethernite_armor_leggings", () -> new EtherniteArmorItem.Leggings());
	public static final RegistryObject<Item> ETHERNITE_ARMOR_BOOTS = REGISTRY.register("ethernite_armor_boots", () -> new EtherniteArmorItem.Boots());
	public static final RegistryObject<Item> ETHERNITETEMPLATE = REGISTRY.register("ethernitetemplate", () -> new EthernitetemplateItem());
	/**
	 * MYTHUMBRA_DUST, MYTHUMBRA_ORE, MYTHUMBRA_BLOCK and the MYTHUMBRA item registered further
	 * down are four separate ids. Only the exact name strings have to differ.
	 */
	public static final RegistryObject<Item> MYTHUMBRA_DUST = REGISTRY.register("mythumbra_dust", () -> new MythumbraDustItem());
	public static final RegistryObject<Item> MYTHUMBRA_ORE = block(TheDwellingModBlocks.MYTHUMBRA_ORE);
	public static final RegistryObject<Item> MYTHUMBRA_BLOCK = block(TheDwellingModBlocks.MYTHUMBRA_BLOCK);
	/**
	 * This egg and LEADERSTILLAGER_SPAWN_EGG share the same base color and differ only in their
	 * spot color.
	 */
	public static final RegistryObject<Item> STILLAGER_SPAWN_EGG = REGISTRY.register("stillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.STILLAGER, -16711681, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> LEADERSTILLAGER_SPAWN_EGG = REGISTRY.register("leaderstillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.LEADERSTILLAGER, -16711681, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MYTHUMBRACLUSTER = block(TheDwellingModBlocks.MYTHUMBRACLUSTER);
	public static final RegistryObject<Item> MYTHUMBRAPILLAR = block(TheDwellingModBlocks.MYTHUMBRAPILLAR);
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> STILLAGERCHEF_SPAWN_EGG = REGISTRY.register("stillagerchef_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.STILLAGERCHEF, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ETHERNITEGOLEM_SPAWN_EGG = REGISTRY.register("ethernitegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ETHERNITEGOLEM, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSOIL = block(TheDwellingModBlocks.GLOWSOIL);
	public static final RegistryObject<Item> GLOWSHROOM = block(TheDwellingModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> CRIMSONSERPENT_SPAWN_EGG = REGISTRY.register("crimsonserpent_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.CRIMSONSERPENT, -65536, -16777216, new Item.Properties()));
	/**
	 * The bush is a block item that places the bush block. The berry on the next line is a
	 * separate custom item class, so each has its own id and its own handle.
	 */
	public static final RegistryObject<Item> WARPEDBERRYBUSH = block(TheDwellingModBlocks.WARPEDBERRYBUSH);
	public static final RegistryObject<Item> WARPEDBERRY = REGISTRY.register("warpedberry", () -> new WarpedberryItem());
	public static final RegistryObject<Item> DWELLINGSTUDYTABLE = block(TheDwellingModBlocks.DWELLINGSTUDYTABLE);
	public static final RegistryObject<Item> WARPEDSTALKER_SPAWN_EGG = REGISTRY.register("warpedstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.WARPEDSTALKER, -1447486, -16175048, new Item.Properties()));
	public static final RegistryObject<Item> WARPEDHEART = REGISTRY.register("warpedheart", () -> new WarpedheartItem());
	public static final RegistryObject<Item> ATTACKOMEN = REGISTRY.register("attackomen", () -> new AttackomenItem());
	public static final RegistryObject<Item> DWELLOMENANTIDOTE = REGISTRY.register("dwellomenantidote", () -> new DwellomenantidoteItem());
	public static final RegistryObject<Item> CRIMSONHEART = REGISTRY.register("crimsonheart", () -> new CrimsonheartItem());
	public static final RegistryObject<Item> CRIMSONFIRE = block(TheDwellingModBlocks.CRIMSONFIRE);
	public static final RegistryObject<Item> BOLDERING_SPAWN_EGG = REGISTRY.register("boldering_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.BOLDERING, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ARCHERSTILLAGER_SPAWN_EGG = REGISTRY.register("archerstillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ARCHERSTILLAGER, -10079488, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ASTRALSPIRE = block(TheDwellingModBlocks.ASTRALSPIRE);
	public static final RegistryObject<Item> STILLAGERBRUTE_SPAWN_EGG = REGISTRY.register("stillagerbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.STILLAGERBRUTE, -13421773, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> MYTHUMBRA = REGISTRY.register("mythumbra", () -> new MythumbraItem());
	/**
	 * The smooth mythumbra set registers five tool classes (pickaxe, axe, sword, shovel, hoe) and
	 * no armor entries in this file.
	 */
	public static final RegistryObject<Item> SMOOTH_MYTHUMBRA_PICKAXE = REGISTRY.register("smooth_mythumbra_pickaxe", () -> new Smooth_mythumbraPickaxeItem());
	public static final RegistryObject<Item> SMOOTH_MYTHUMBRA_AXE = REGISTRY.register("smooth_mythumbra_axe", () -> new Smooth_mythumbraAxeItem());
	public static final RegistryObject<Item> SMOOTH_MYTHUMBRA_SWORD = REGISTRY.register("smooth_mythumbra_sword", () -> new Smooth_mythumbraSwordItem());
	public static final RegistryObject<Item> SMOOTH_MYTHUMBRA_SHOVEL = REGISTRY.register("smooth_mythumbra_shovel", () -> new Smooth_mythumbraShovelItem());
	public static final RegistryObject<Item> SMOOTH_MYTHUMBRA_HOE = REGISTRY.register("smooth_mythumbra_hoe", () -> new Smooth_mythumbraHoeItem());
	public static final RegistryObject<Item> DWELLWOODSAPLING = block(TheDwellingModBlocks.DWELLWOODSAPLING);
	/**
	 * Uses the same two colors as ETHERKNIGHT_SPAWN_EGG just below, but in swapped order, so the
	 * base and spot colors are exchanged between the two eggs.
	 */
	public static final RegistryObject<Item> ETHERGUARDIAN_SPAWN_EGG = REGISTRY.register("etherguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ETHERGUARDIAN, -16764109, -16711681, new Item.Properties()));
	/**
	 * The spawner is registered with block() like any other block, so its item is a plain
	 * BlockItem with default properties.
	 */
	public static final RegistryObject<Item> ETHERSPAWNER = block(TheDwellingModBlocks.ETHERSPAWNER);
	public static final RegistryObject<Item> ETHERKNIGHT_SPAWN_EGG = REGISTRY.register("etherknight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ETHERKNIGHT, -16711681, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ETHERHEART = REGISTRY.register("etherheart", () -> new EtherheartItem());
	public static final RegistryObject<Item> BURROWER_SPAWN_EGG = REGISTRY.register("burrower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.BURROWER, -26113, -1, new Item.Properties()));
	public static final RegistryObject<Item> DWELLSLIMES_SPAWN_EGG = REGISTRY.register("dwellslimes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.DWELLSLIMES, -16750951, -13369345, new Item.Properties()));
	/**
	 * The slimeball is a custom item, while DWELLSLIMEBLOCK on the next line is a block item from
	 * block(); their names differ, so they do not collide.
	 */
	public static final RegistryObject<Item> DWELLSLIMEBALL = REGISTRY.register("dwellslimeball", () -> new DwellslimeballItem());
	public static final RegistryObject<Item> DWELLSLIMEBLOCK = block(TheDwellingModBlocks.DWELLSLIMEBLOCK);
	public static final RegistryObject<Item> DWELLBEAST_SPAWN_EGG = REGISTRY.register("dwellbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.DWELLBEAST, -16777216, -16727337, new Item.Properties()));
	public static final RegistryObject<Item> DWELLBEASTFUR = REGISTRY.register("dwellbeastfur", () -> new DwellbeastfurItem());
	/**
	 * SWIRLSTEM also goes through doubleBlock, so its item is a DoubleHighBlockItem like the
	 * door's. Switching it to block() would change the item type that places it.
	 */
	public static final RegistryObject<Item> SWIRLSTEM = doubleBlock(TheDwellingModBlocks.SWIRLSTEM);
	public static final RegistryObject<Item> THRASHER = REGISTRY.register("thrasher", () -> new ThrasherItem());
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.WRAITH, -16711681, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BEASTSTEP = REGISTRY.register("beaststep", () -> new BeaststepItem());
	/**
	 * Uses the same color pair as NIGHTSHADE_SCRUFFER_SPAWN_EGG further down.
	 */
	public static final RegistryObject<Item> DWELLCREEPER_SPAWN_EGG = REGISTRY.register("dwellcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.DWELLCREEPER, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> DWELLGUNPOWDER = REGISTRY.register("dwellgunpowder", () -> new DwellgunpowderItem());
	public static final RegistryObject<Item> DWELLTNT = block(TheDwellingModBlocks.DWELLTNT);
	public static final RegistryObject<Item> KINGDWELLBEAST_SPAWN_EGG = REGISTRY.register("kingdwellbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.KINGDWELLBEAST, -16711732, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LUSHDWELLSLATE = block(TheDwellingModBlocks.LUSHDWELLSLATE);
	public static final RegistryObject<Item> SPOONOFDEATH = REGISTRY.register("spoonofdeath", () -> new SpoonofdeathItem());
	public static final RegistryObject<Item> SANDYCRATE = block(TheDwellingModBlocks.SANDYCRATE);
	public static final RegistryObject<Item> CRATE = block(TheDwellingModBlocks.CRATE);
	/**
	 * The stone fragments are custom item classes. The matching stone chests below are blocks, so
	 * they come from block() and their ids come from the block handles, not from strings written
	 * here.
	 */
	public static final RegistryObject<Item> HEARTSTONEFRAGMENT = REGISTRY.register("heartstonefragment", () -> new HeartstonefragmentItem());
	public static final RegistryObject<Item> FIGURESTONEFRAGMENT = REGISTRY.register("figurestonefragment", () -> new FigurestonefragmentItem());
	public static final RegistryObject<Item> STALKERSTONEFRAGMENT = REGISTRY.register("stalkerstonefragment", () -> new StalkerstonefragmentItem());
	public static final RegistryObject<Item> BEASTSTONEFRAGMENT = REGISTRY.register("beaststonefragment", () -> new BeaststonefragmentItem());
	public static final RegistryObject<Item> SERPENTSTONEFRAGMENT = REGISTRY.register("serpentstonefragment", () -> new SerpentstonefragmentItem());
	public static final RegistryObject<Item> ENTRANCESTONEFRAGMENT = REGISTRY.register("entrancestonefragment", () -> new EntrancestonefragmentItem());
	public static final RegistryObject<Item> HEARTSTONECHEST = block(TheDwellingModBlocks.HEARTSTONECHEST);
	public static final RegistryObject<Item> BEASTSTONECHEST = block(TheDwellingModBlocks.BEASTSTONECHEST);
	public static final RegistryObject<Item> STALKERSTONECHEST = block(TheDwellingModBlocks.STALKERSTONECHEST);
	public static final RegistryObject<Item> SERPENTSTONECHEST = block(TheDwellingModBlocks.SERPENTSTONECHEST);
	public static final RegistryObject<Item> ENTRANCESTONECHEST = block(TheDwellingModBlocks.ENTRANCESTONECHEST);
	public static final RegistryObject<Item> FIGURESTONECHEST = block(TheDwellingModBlocks.FIGURESTONECHEST);
	public static final RegistryObject<Item> FEASTSTONEFRAGMENT = REGISTRY.register("feaststonefragment", () -> new FeaststonefragmentItem());
	public static final RegistryObject<Item> FEASTSTONECHEST = block(TheDwellingModBlocks.FEASTSTONECHEST);
	public static final RegistryObject<Item> CURSESTONEFRAGMENT = REGISTRY.register("cursestonefragment", () -> new CursestonefragmentItem());
	public static final RegistryObject<Item> CURSESTONECHEST = block(TheDwellingModBlocks.CURSESTONECHEST);
	public static final RegistryObject<Item> SECRETSTONEFRAGMENT = REGISTRY.register("secretstonefragment", () -> new SecretstonefragmentItem());
	public static final RegistryObject<Item> SECRETSTONE_CHEST = block(TheDwellingModBlocks.SECRETSTONE_CHEST);
	/**
	 * The tetranite set follows the same layout as the ethernite set: the ingot, its ore and block
	 * as block items, five tool classes, then four armor slots as nested classes of
	 * TetraniteArmorItem.
	 */
	public static final RegistryObject<Item> TETRANITE_INGOT = REGISTRY.register("tetranite_ingot", () -> new TetraniteIngotItem());
	public static final RegistryObject<Item> TETRANITE_ORE = block(TheDwellingModBlocks.TETRANITE_ORE);
	public static final RegistryObject<Item> TETRANITE_BLOCK = block(TheDwellingModBlocks.TETRANITE_BLOCK);
	public static final RegistryObject<Item> TETRANITE_PICKAXE = REGISTRY.register("tetranite_pickaxe", () -> new TetranitePickaxeItem());
	public static final RegistryObject<Item> TETRANITE_AXE = REGISTRY.register("tetranite_axe", () -> new TetraniteAxeItem());
	public static final RegistryObject<Item> TETRANITE_SWORD = REGISTRY.register("tetranite_sword", () -> new TetraniteSwordItem());
	public static final RegistryObject<Item> TETRANITE_SHOVEL = REGISTRY.register("tetranite_shovel", () -> new TetraniteShovelItem());
	public static final RegistryObject<Item> TETRANITE_HOE = REGISTRY.register("tetranite_hoe", () -> new TetraniteHoeItem());
	/**
	 * These four names must not overlap with the ethernite armor names above, because both sets
	 * share this single register.
	 */
	public static final RegistryObject<Item> TETRANITE_ARMOR_HELMET = REGISTRY.register("tetranite_armor_helmet", () -> new TetraniteArmorItem.Helmet());
	public static final RegistryObject<Item> TETRANITE_ARMOR_CHESTPLATE = REGISTRY.register("tetranite_armor_chestplate", () -> new TetraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> TETRANITE_ARMOR_LEGGINGS = REGISTRY.register("tetranite_armor_leggings", () -> new TetraniteArmorItem.Leggings());
	public static final RegistryObject<Item> TETRANITE_ARMOR_BOOTS = REGISTRY.register("tetranite_armor_boots", () -> new TetraniteArmorItem.Boots());
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.HEDGEHOG, -13159, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MEALWORMS = REGISTRY.register("mealworms", () -> new MealwormsItem());
	public static final RegistryObject<Item> FUNGIMITE_SPAWN_EGG = REGISTRY.register("fungimite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.FUNGIMITE, -6710887, -13369600, new Item.Properties()));
	/**
	 * Same color pair as REDDWELLER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ENRAGEDGUARDIAN_SPAWN_EGG = REGISTRY.register("enragedguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.ENRAGEDGUARDIAN, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ENRAGEDETHERORB = REGISTRY.register("enragedetherorb", () -> new EnragedetherorbItem());
	/**
	 * Despite its name, this goes through block() and is a BlockItem: using it places the block
	 * rather than spawning an entity the way the ForgeSpawnEggItem entries do.
	 */
	public static final RegistryObject<Item> BUNGLINGEGG = block(TheDwellingModBlocks.BUNGLINGEGG);
	public static final RegistryObject<Item> BUNGLER_SPAWN_EGG = REGISTRY.register("bungler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.BUNGLER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZENTHORN = block(TheDwellingModBlocks.ZENTHORN);
	public static final RegistryObject<Item> ECHOLOTUS = block(TheDwellingModBlocks.ECHOLOTUS);
	public static final RegistryObject<Item> BUNGLESTONEFRAGMENT = REGISTRY.register("bunglestonefragment", () -> new BunglestonefragmentItem());
	public static final RegistryObject<Item> BUNGLESTONE_CHEST = block(TheDwellingModBlocks.BUNGLESTONE_CHEST);
	public static final RegistryObject<Item> FIGURESTATUE = block(TheDwellingModBlocks.FIGURESTATUE);
	public static final RegistryObject<Item> FRIENDSTATUE = block(TheDwellingModBlocks.FRIENDSTATUE);
	public static final RegistryObject<Item> CRYSTALSTATUE = block(TheDwellingModBlocks.CRYSTALSTATUE);
	public static final RegistryObject<Item> MYTHUMBRITE_SPAWN_EGG = REGISTRY.register("mythumbrite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.MYTHUMBRITE, -6710887, -65281, new Item.Properties()));
	public static final RegistryObject<Item> WARPEDVEIN = block(TheDwellingModBlocks.WARPEDVEIN);
	public static final RegistryObject<Item> WARPEDFLESH = block(TheDwellingModBlocks.WARPEDFLESH);
	public static final RegistryObject<Item> WARPEDJAW = block(TheDwellingModBlocks.WARPEDJAW);
	public static final RegistryObject<Item> GLOWSTEM = block(TheDwellingModBlocks.GLOWSTEM);
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.DEVOURER, -39271, -1, new Item.Properties()));
	public static final RegistryObject<Item> ETHERCUBE = block(TheDwellingModBlocks.ETHERCUBE);
	public static final RegistryObject<Item> WARPEDALERTER = block(TheDwellingModBlocks.WARPEDALERTER);
	public static final RegistryObject<Item> DWELLSLATEGOLEM_SPAWN_EGG = REGISTRY.register("dwellslategolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.DWELLSLATEGOLEM, -13421773, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> TETRABLITZ_SPAWN_EGG = REGISTRY.register("tetrablitz_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.TETRABLITZ, -6684775, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ETHERASH = block(TheDwellingModBlocks.ETHERASH);
	public static final RegistryObject<Item> SCRUFFER_SPAWN_EGG = REGISTRY.register("scruffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.SCRUFFER, -1, -6724096, new Item.Properties()));
	/**
	 * A custom item registered under "etherrod". The block-derived WARPEDROD item takes its name
	 * from its block's id instead.
	 */
	public static final RegistryObject<Item> ETHERROD = REGISTRY.register("etherrod", () -> new EtherrodItem());
	public static final RegistryObject<Item> GNASHER_SPAWN_EGG = REGISTRY.register("gnasher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.GNASHER, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSHROOMSOUP = REGISTRY.register("glowshroomsoup", () -> new GlowshroomsoupItem());
	public static final RegistryObject<Item> TOMBSHELL_SPAWN_EGG = REGISTRY.register("tombshell_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.TOMBSHELL, -6724096, -13210, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIANSTONEFRAGMENT = REGISTRY.register("guardianstonefragment", () -> new GuardianstonefragmentItem());
	public static final RegistryObject<Item> STILLSTONEFRAGMENT = REGISTRY.register("stillstonefragment", () -> new StillstonefragmentItem());
	public static final RegistryObject<Item> STILLSTONECHEST = block(TheDwellingModBlocks.STILLSTONECHEST);
	public static final RegistryObject<Item> GUARDIANSTONECHEST = block(TheDwellingModBlocks.GUARDIANSTONECHEST);
	public static final RegistryObject<Item> ETHERTOTEM = REGISTRY.register("ethertotem", () -> new EthertotemItem());
	/**
	 * Each scruffer variant here and below has its own entity handle in TheDwellingModEntities and
	 * its own egg. Two eggs with the same entity handle would spawn the same type.
	 */
	public static final RegistryObject<Item> PARSNIPROOTLING_SPAWN_EGG = REGISTRY.register("parsniprootling_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.PARSNIPROOTLING, -13159, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> TETRANITEBRICKS = block(TheDwellingModBlocks.TETRANITEBRICKS);
	public static final RegistryObject<Item> TETRANITEGRATE = block(TheDwellingModBlocks.TETRANITEGRATE);
	public static final RegistryObject<Item> TRAPSPAWNER = block(TheDwellingModBlocks.TRAPSPAWNER);
	public static final RegistryObject<Item> RUSTIC_SCRUFFER_SPAWN_EGG = REGISTRY.register("rustic_scruffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.RUSTIC_SCRUFFER, -6710887, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTSHADE_SCRUFFER_SPAWN_EGG = REGISTRY.register("nightshade_scruffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.NIGHTSHADE_SCRUFFER, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> COZYSCRUFFER_SPAWN_EGG = REGISTRY.register("cozyscruffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.COZYSCRUFFER, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SANDYSCRUFFER_SPAWN_EGG = REGISTRY.register("sandyscruffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.SANDYSCRUFFER, -52, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WILDSCRUFFER_SPAWN_EGG = REGISTRY.register("wildscruffer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.WILDSCRUFFER, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WARPEDBERRYONASTICK = REGISTRY.register("warpedberryonastick", () -> new WarpedberryonastickItem());
	public static final RegistryObject<Item> MYTHUMBRACOMPASS = REGISTRY.register("mythumbracompass", () -> new MythumbracompassItem());
	public static final RegistryObject<Item> DWELLSENT_SPAWN_EGG = REGISTRY.register("dwellsent_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDwellingModEntities.DWELLSENT, -13369345, -16764109, new Item.Properties()));
	/**
	 * The dwellen oak block set registers every piece through block(), so none of these entries
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> DWELLEN_OAK_WOOD = block(TheDwellingModBlocks.DWELLEN_OAK_WOOD);
	public static final RegistryObject<Item> DWELLEN_OAK_LOG = block(TheDwellingModBlocks.DWELLEN_OAK_LOG);
	public static final RegistryObject<Item> DWELLEN_OAK_PLANKS = block(TheDwellingModBlocks.DWELLEN_OAK_PLANKS);
	public static final RegistryObject<Item> DWELLEN_OAK_LEAVES = block(TheDwellingModBlocks.DWELLEN_OAK_LEAVES);
	public static final RegistryObject<Item> DWELLEN_OAK_STAIRS = block(TheDwellingModBlocks.DWELLEN_OAK_STAIRS);
	public static final RegistryObject<Item> DWELLEN_OAK_SLAB = block(TheDwellingModBlocks.DWELLEN_OAK_SLAB);
	public static final RegistryObject<Item> DWELLEN_OAK_FENCE = block(TheDwellingModBlocks.DWELLEN_OAK_FENCE);
	public static final RegistryObject<Item> DWELLEN_OAK_FENCE_GATE = block(TheDwellingModBlocks.DWELLEN_OAK_FENCE_GATE);
	public static final RegistryObject<Item> DWELLEN_OAK_PRESSURE_PLATE = block(TheDwellingModBlocks.DWELLEN_OAK_PRESSURE_PLATE);
	/**
	 * New fields may go anywhere after REGISTRY. The helper methods below are static methods, so
	 * their place in the file does not affect initialization order.
	 */
	public static final RegistryObject<Item> DWELLEN_OAK_BUTTON = block(TheDwellingModBlocks.DWELLEN_OAK_BUTTON);

	/**
	 * Builds a plain BlockItem for a block handle. The name is the string that m_135815_ returns
	 * for the handle's id. The id is set on the handle when it is created, so this can run during
	 * class initialization. The lambda captures the handle and calls block.get() only when Forge
	 * runs the supplier at item registration. Calling get() here instead would fail while the
	 * block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties with default values, so no two block items share
		// one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks two cells tall such as doors. Registration naming and the lazy get() behave the same
	 * way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same name rule applies: the item is registered under the string from the block's id,
		// so a block passed to both block() and doubleBlock() would be a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
