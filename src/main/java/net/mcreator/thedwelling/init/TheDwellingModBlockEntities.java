/*
 * Registers the mod's sixteen block entity types under the "the_dwelling" namespace through one
 * Forge DeferredRegister. Each public constant pairs a registry name with a block from
 * TheDwellingModBlocks and the constructor reference that creates that block's entity. The private
 * register helper wraps both in a lazy supplier, so nothing is built when this class loads. The
 * suppliers run only once REGISTRY has been registered to an event bus and Forge fires block
 * entity type registration, so the block RegistryObjects must be filled by that point.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.block.entity.BeaststonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.BunglestoneChestBlockEntity;
import net.mcreator.thedwelling.block.entity.CrateBlockEntity;
import net.mcreator.thedwelling.block.entity.DwellingstudytableBlockEntity;
import net.mcreator.thedwelling.block.entity.EntrancestonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.EtherspawnerBlockEntity;
import net.mcreator.thedwelling.block.entity.FeaststonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.FigurestonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.GuardianstonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.HeartstonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.SandycrateBlockEntity;
import net.mcreator.thedwelling.block.entity.SecretstoneChestBlockEntity;
import net.mcreator.thedwelling.block.entity.SerpentstonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.StalkerstonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.StillstonechestBlockEntity;
import net.mcreator.thedwelling.block.entity.StonechestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModBlockEntities {
	/**
	 * Every name below is created in this namespace, so "stonechest" becomes
	 * the_dwelling:stonechest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_dwelling");
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above these constants. If it
	 * were declared after them, register would dereference a null REGISTRY during class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> STONECHEST = register("stonechest", TheDwellingModBlocks.STONECHEST, StonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DWELLINGSTUDYTABLE = register("dwellingstudytable", TheDwellingModBlocks.DWELLINGSTUDYTABLE, DwellingstudytableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETHERSPAWNER = register("etherspawner", TheDwellingModBlocks.ETHERSPAWNER, EtherspawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SANDYCRATE = register("sandycrate", TheDwellingModBlocks.SANDYCRATE, SandycrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", TheDwellingModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEARTSTONECHEST = register("heartstonechest", TheDwellingModBlocks.HEARTSTONECHEST, HeartstonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEASTSTONECHEST = register("beaststonechest", TheDwellingModBlocks.BEASTSTONECHEST, BeaststonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STALKERSTONECHEST = register("stalkerstonechest", TheDwellingModBlocks.STALKERSTONECHEST, StalkerstonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERPENTSTONECHEST = register("serpentstonechest", TheDwellingModBlocks.SERPENTSTONECHEST, SerpentstonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENTRANCESTONECHEST = register("entrancestonechest", TheDwellingModBlocks.ENTRANCESTONECHEST, EntrancestonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIGURESTONECHEST = register("figurestonechest", TheDwellingModBlocks.FIGURESTONECHEST, FigurestonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEASTSTONECHEST = register("feaststonechest", TheDwellingModBlocks.FEASTSTONECHEST, FeaststonechestBlockEntity::new);
	/**
	 * These strings are the registry paths and are kept exactly as written. SECRETSTONE_CHEST and
	 * BUNGLESTONE_CHEST carry an underscore that the other chest names lack.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECRETSTONE_CHEST = register("secretstone_chest", TheDwellingModBlocks.SECRETSTONE_CHEST, SecretstoneChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUNGLESTONE_CHEST = register("bunglestone_chest", TheDwellingModBlocks.BUNGLESTONE_CHEST, BunglestoneChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STILLSTONECHEST = register("stillstonechest", TheDwellingModBlocks.STILLSTONECHEST, StillstonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUARDIANSTONECHEST = register("guardianstonechest", TheDwellingModBlocks.GUARDIANSTONECHEST, GuardianstonechestBlockEntity::new);

	/**
	 * Returns the handle right away; the handle has no value until Forge runs the supplier during
	 * registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> {
			// block.get() is called inside the supplier, so the block is resolved at registration
			// time rather than when the constants are built. The builder receives exactly one
			// valid block, and its final call is passed null.
			BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null);
			return blockEntityType;
		});
	}
}
