/*
 * Declares the entity types of the the_dwelling namespace and connects them to Forge's mod-bus
 * lifecycle. Loading the class runs the static field initializers, and each one queues a supplier
 * in the DeferredRegister REGISTRY; no type is built until that register fills the entity-type
 * registry. Later, init passes each living entity class's static init() to the main thread during
 * common setup, and registerAttributes pairs those same 42 types with their attribute sets. The
 * four MISC types with update interval 1 (ETHERBALL, OMEN, BOULDER, ENRAGE) appear in neither
 * handler, so a new living type needs a field here, an init() call and an event.put line.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.entity.ArcherstillagerEntity;
import net.mcreator.thedwelling.entity.BluedwellerEntity;
import net.mcreator.thedwelling.entity.BolderingEntity;
import net.mcreator.thedwelling.entity.BoulderEntity;
import net.mcreator.thedwelling.entity.BunglerEntity;
import net.mcreator.thedwelling.entity.BurrowerEntity;
import net.mcreator.thedwelling.entity.CozyscrufferEntity;
import net.mcreator.thedwelling.entity.CrimsonserpentEntity;
import net.mcreator.thedwelling.entity.DevourerEntity;
import net.mcreator.thedwelling.entity.DwellbeastEntity;
import net.mcreator.thedwelling.entity.DwellcreeperEntity;
import net.mcreator.thedwelling.entity.DwellsentEntity;
import net.mcreator.thedwelling.entity.DwellslategolemEntity;
import net.mcreator.thedwelling.entity.DwellslimesEntity;
import net.mcreator.thedwelling.entity.EnrageEntity;
import net.mcreator.thedwelling.entity.EnragedguardianEntity;
import net.mcreator.thedwelling.entity.EtherballEntity;
import net.mcreator.thedwelling.entity.EtherguardianEntity;
import net.mcreator.thedwelling.entity.EtherknightEntity;
import net.mcreator.thedwelling.entity.EtherlingEntity;
import net.mcreator.thedwelling.entity.EthernitegolemEntity;
import net.mcreator.thedwelling.entity.FungimiteEntity;
import net.mcreator.thedwelling.entity.FuzzerlingsEntity;
import net.mcreator.thedwelling.entity.GnasherEntity;
import net.mcreator.thedwelling.entity.HedgehogEntity;
import net.mcreator.thedwelling.entity.KingdwellbeastEntity;
import net.mcreator.thedwelling.entity.LeaderstillagerEntity;
import net.mcreator.thedwelling.entity.MythumbriteEntity;
import net.mcreator.thedwelling.entity.NightshadeScrufferEntity;
import net.mcreator.thedwelling.entity.OmenEntity;
import net.mcreator.thedwelling.entity.ParsniprootlingEntity;
import net.mcreator.thedwelling.entity.ReddwellerEntity;
import net.mcreator.thedwelling.entity.RusticScrufferEntity;
import net.mcreator.thedwelling.entity.SandyscrufferEntity;
import net.mcreator.thedwelling.entity.ScrufferEntity;
import net.mcreator.thedwelling.entity.SteveEntity;
import net.mcreator.thedwelling.entity.StillagerEntity;
import net.mcreator.thedwelling.entity.StillagerbruteEntity;
import net.mcreator.thedwelling.entity.StillagerchefEntity;
import net.mcreator.thedwelling.entity.TetrablitzEntity;
import net.mcreator.thedwelling.entity.ThraserEntity;
import net.mcreator.thedwelling.entity.TombshellEntity;
import net.mcreator.thedwelling.entity.WarpedstalkerEntity;
import net.mcreator.thedwelling.entity.WildscrufferEntity;
import net.mcreator.thedwelling.entity.WraithEntity;
import net.mcreator.thedwelling.entity.ZoomerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDwellingModEntities {
	/**
	 * This must stay above every RegistryObject field: static initializers run top to bottom, and
	 * each register(...) call below uses REGISTRY, which would still be null if it were declared
	 * later and would make class loading fail. The string is the namespace, so "bluedweller"
	 * becomes the id the_dwelling:bluedweller. Entries exist only once REGISTRY is attached to the
	 * mod bus, and RegistryObject.get() is valid only after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_dwelling");
	/**
	 * This is the template most entries follow. The first BluedwellerEntity::new feeds the
	 * builder's entity factory, and the second, in setCustomClientFactory, resolves to a different
	 * constructor that matches Forge's client spawn-packet factory, so each entity class must
	 * offer both. CREATURE counts it against the passive spawn cap, velocity is synced to clients,
	 * and setUpdateInterval(3) sends movement every third tick, about 6.7 times a second at 20
	 * ticks per second.
	 */
	public static final RegistryObject<EntityType<BluedwellerEntity>> BLUEDWELLER = register("bluedweller",
			EntityType.Builder.<BluedwellerEntity>m_20704_(BluedwellerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluedwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddwellerEntity>> REDDWELLER = register("reddweller",
			EntityType.Builder.<ReddwellerEntity>m_20704_(ReddwellerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddwellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER rather than CREATURE counts this mob against the hostile spawn cap. Its attributes
	 * come from EtherlingEntity.m_32541_() rather than a createAttributes() method; see
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<EtherlingEntity>> ETHERLING = register("etherling",
			EntityType.Builder.<EtherlingEntity>m_20704_(EtherlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC type uses setUpdateInterval(1), so its position is sent every tick rather than
	 * every third, 20 times a second instead of about 6.7. Like OMEN, BOULDER and ENRAGE, it gets
	 * no init() call and no attribute entry, so nothing else in this class runs for it after
	 * registration.
	 */
	public static final RegistryObject<EntityType<EtherballEntity>> ETHERBALL = register("etherball",
			EntityType.Builder.<EtherballEntity>m_20704_(EtherballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EtherballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry passes 0.9f, 1.4f to m_20699_, where most entries pass 0.6f, 1.8f. The other
	 * non-default pairs belong to CRIMSONSERPENT, DWELLSLIMES, DWELLBEAST, WRAITH, DWELLCREEPER,
	 * KINGDWELLBEAST and HEDGEHOG, and 0.5f, 0.5f belongs to the four MISC interval-1 types.
	 */
	public static final RegistryObject<EntityType<FuzzerlingsEntity>> FUZZERLINGS = register("fuzzerlings",
			EntityType.Builder.<FuzzerlingsEntity>m_20704_(FuzzerlingsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzerlingsEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * WATER_CREATURE counts this mob against the water spawn cap instead of the land ones. It is
	 * one of exactly five builders that also call m_20719_(); the others are CRIMSONSERPENT,
	 * STILLAGERBRUTE, ETHERGUARDIAN and ENRAGEDGUARDIAN.
	 */
	public static final RegistryObject<EntityType<ThraserEntity>> THRASER = register("thraser",
			EntityType.Builder.<ThraserEntity>m_20704_(ThraserEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThraserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoomerEntity>> ZOOMER = register("zoomer",
			EntityType.Builder.<ZoomerEntity>m_20704_(ZoomerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoomerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STEVE is the only MISC type that uses interval 3 and still gets an init() call and
	 * attributes. The category alone therefore does not show which handlers include an entry.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillagerEntity>> STILLAGER = register("stillager",
			EntityType.Builder.<StillagerEntity>m_20704_(StillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute set comes from LeaderstillagerEntity.m_35503_() instead of createAttributes().
	 */
	public static final RegistryObject<EntityType<LeaderstillagerEntity>> LEADERSTILLAGER = register("leaderstillager",
			EntityType.Builder.<LeaderstillagerEntity>m_20704_(LeaderstillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderstillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillagerchefEntity>> STILLAGERCHEF = register("stillagerchef",
			EntityType.Builder.<StillagerchefEntity>m_20704_(StillagerchefEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StillagerchefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered as CREATURE while DWELLSLATEGOLEM is MONSTER, so the two count
	 * against different spawn caps. Its attributes come from EthernitegolemEntity.m_28883_().
	 */
	public static final RegistryObject<EntityType<EthernitegolemEntity>> ETHERNITEGOLEM = register("ethernitegolem",
			EntityType.Builder.<EthernitegolemEntity>m_20704_(EthernitegolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EthernitegolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the smallest pair in the file, 0.4f, 0.3f, and is one of the five builders
	 * that call m_20719_().
	 */
	public static final RegistryObject<EntityType<CrimsonserpentEntity>> CRIMSONSERPENT = register("crimsonserpent",
			EntityType.Builder.<CrimsonserpentEntity>m_20704_(CrimsonserpentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonserpentEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WarpedstalkerEntity>> WARPEDSTALKER = register("warpedstalker",
			EntityType.Builder.<WarpedstalkerEntity>m_20704_(WarpedstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedstalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the same MISC, interval-1 setup as ETHERBALL, with no init() call and no attributes.
	 */
	public static final RegistryObject<EntityType<OmenEntity>> OMEN = register("omen",
			EntityType.Builder.<OmenEntity>m_20704_(OmenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OmenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOULDER and the BOLDERING entry below differ by one letter. This one is a MISC interval-1
	 * type with no init() or attributes, while BOLDERING is a MONSTER handled by both event
	 * methods, so check which one a change is meant to touch.
	 */
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoulderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolderingEntity>> BOLDERING = register("boldering",
			EntityType.Builder.<BolderingEntity>m_20704_(BolderingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BolderingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherstillagerEntity>> ARCHERSTILLAGER = register("archerstillager",
			EntityType.Builder.<ArcherstillagerEntity>m_20704_(ArcherstillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherstillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillagerbruteEntity>> STILLAGERBRUTE = register("stillagerbrute",
			EntityType.Builder.<StillagerbruteEntity>m_20704_(StillagerbruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StillagerbruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherguardianEntity>> ETHERGUARDIAN = register("etherguardian",
			EntityType.Builder.<EtherguardianEntity>m_20704_(EtherguardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherguardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EtherknightEntity>> ETHERKNIGHT = register("etherknight",
			EntityType.Builder.<EtherknightEntity>m_20704_(EtherknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurrowerEntity>> BURROWER = register("burrower",
			EntityType.Builder.<BurrowerEntity>m_20704_(BurrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurrowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attributes come from DwellslimesEntity.m_33000_() rather than createAttributes().
	 */
	public static final RegistryObject<EntityType<DwellslimesEntity>> DWELLSLIMES = register("dwellslimes",
			EntityType.Builder.<DwellslimesEntity>m_20704_(DwellslimesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellslimesEntity::new).m_20699_(1f, 1f));
	/**
	 * DWELLBEAST and KINGDWELLBEAST share the pair 0.6f, 0.7f, but this one is CREATURE and the
	 * king is MONSTER, so they count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<DwellbeastEntity>> DWELLBEAST = register("dwellbeast",
			EntityType.Builder.<DwellbeastEntity>m_20704_(DwellbeastEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellbeastEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DwellcreeperEntity>> DWELLCREEPER = register("dwellcreeper",
			EntityType.Builder.<DwellcreeperEntity>m_20704_(DwellcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellcreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KingdwellbeastEntity>> KINGDWELLBEAST = register("kingdwellbeast",
			EntityType.Builder.<KingdwellbeastEntity>m_20704_(KingdwellbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingdwellbeastEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgehogEntity::new).m_20699_(0.4f, 1.3f));
	public static final RegistryObject<EntityType<FungimiteEntity>> FUNGIMITE = register("fungimite",
			EntityType.Builder.<FungimiteEntity>m_20704_(FungimiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungimiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnragedguardianEntity>> ENRAGEDGUARDIAN = register("enragedguardian",
			EntityType.Builder.<EnragedguardianEntity>m_20704_(EnragedguardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnragedguardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENRAGE is a MISC interval-1 type without attributes. Do not confuse it with ENRAGEDGUARDIAN
	 * above, which is a MONSTER with m_20719_() and an attribute entry.
	 */
	public static final RegistryObject<EntityType<EnrageEntity>> ENRAGE = register("enrage",
			EntityType.Builder.<EnrageEntity>m_20704_(EnrageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnrageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BunglerEntity>> BUNGLER = register("bungler",
			EntityType.Builder.<BunglerEntity>m_20704_(BunglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunglerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MythumbriteEntity>> MYTHUMBRITE = register("mythumbrite",
			EntityType.Builder.<MythumbriteEntity>m_20704_(MythumbriteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MythumbriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwellslategolemEntity>> DWELLSLATEGOLEM = register("dwellslategolem",
			EntityType.Builder.<DwellslategolemEntity>m_20704_(DwellslategolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellslategolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TetrablitzEntity>> TETRABLITZ = register("tetrablitz",
			EntityType.Builder.<TetrablitzEntity>m_20704_(TetrablitzEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TetrablitzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrufferEntity>> SCRUFFER = register("scruffer",
			EntityType.Builder.<ScrufferEntity>m_20704_(ScrufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrufferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnasherEntity>> GNASHER = register("gnasher",
			EntityType.Builder.<GnasherEntity>m_20704_(GnasherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TombshellEntity>> TOMBSHELL = register("tombshell",
			EntityType.Builder.<TombshellEntity>m_20704_(TombshellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TombshellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParsniprootlingEntity>> PARSNIPROOTLING = register("parsniprootling",
			EntityType.Builder.<ParsniprootlingEntity>m_20704_(ParsniprootlingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParsniprootlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string, not the field name, is the id stored for this type
	 * (the_dwelling:rustic_scruffer). Changing the string stops entities saved under the old id,
	 * and any data keyed on it, from matching this type.
	 */
	public static final RegistryObject<EntityType<RusticScrufferEntity>> RUSTIC_SCRUFFER = register("rustic_scruffer",
			EntityType.Builder.<RusticScrufferEntity>m_20704_(RusticScrufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RusticScrufferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightshadeScrufferEntity>> NIGHTSHADE_SCRUFFER = register(
			"nightshade_scruffer",
			EntityType.Builder.<NightshadeScrufferEntity>m_20704_(NightshadeScrufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshadeScrufferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CozyscrufferEntity>> COZYSCRUFFER = register("cozyscruffer",
			EntityType.Builder.<CozyscrufferEntity>m_20704_(CozyscrufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CozyscrufferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandyscrufferEntity>> SANDYSCRUFFER = register("sandyscruffer",
			EntityType.Builder.<SandyscrufferEntity>m_20704_(SandyscrufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyscrufferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildscrufferEntity>> WILDSCRUFFER = register("wildscruffer",
			EntityType.Builder.<WildscrufferEntity>m_20704_(WildscrufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildscrufferEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A type added after it also needs an init() call at the end of init
	 * and, if it is a living mob, an event.put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DwellsentEntity>> DWELLSENT = register("dwellsent",
			EntityType.Builder.<DwellsentEntity>m_20704_(DwellsentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellsentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the entity type is created lazily when REGISTRY fires,
	 * and returns the handle stored in the fields above. The same registryname serves as the
	 * DeferredRegister key and as the argument to m_20712_, so the two cannot drift apart.
	 * DeferredRegister throws on a duplicate name and refuses entries after its registry event has
	 * fired; here every call happens during static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only inside the supplier, when the
		// registry asks for the entry, not while the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup, after the registries are filled, so each init() below is
	 * called only after every type above has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel off the main thread.
		// enqueueWork defers this block to the main thread, so the init() calls run one after
		// another in this order instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order with ETHERBALL, OMEN, BOULDER and ENRAGE skipped:
			// 42 calls for the 42 types that also get attributes below.
			BluedwellerEntity.init();
			ReddwellerEntity.init();
			EtherlingEntity.init();
			FuzzerlingsEntity.init();
			ThraserEntity.init();
			ZoomerEntity.init();
			SteveEntity.init();
			StillagerEntity.init();
			LeaderstillagerEntity.init();
			StillagerchefEntity.init();
			EthernitegolemEntity.init();
			CrimsonserpentEntity.init();
			WarpedstalkerEntity.init();
			BolderingEntity.init();
			ArcherstillagerEntity.init();
			StillagerbruteEntity.init();
			EtherguardianEntity.init();
			EtherknightEntity.init();
			BurrowerEntity.init();
			DwellslimesEntity.init();
			DwellbeastEntity.init();
			WraithEntity.init();
			DwellcreeperEntity.init();
			KingdwellbeastEntity.init();
			HedgehogEntity.init();
			FungimiteEntity.init();
			EnragedguardianEntity.init();
			BunglerEntity.init();
			MythumbriteEntity.init();
			DevourerEntity.init();
			DwellslategolemEntity.init();
			TetrablitzEntity.init();
			ScrufferEntity.init();
			GnasherEntity.init();
			TombshellEntity.init();
			ParsniprootlingEntity.init();
			RusticScrufferEntity.init();
			NightshadeScrufferEntity.init();
			CozyscrufferEntity.init();
			SandyscrufferEntity.init();
			WildscrufferEntity.init();
			// A type declared after DWELLSENT gets its init() call here, inside the enqueued
			// block, so that it too runs on the main thread.
			DwellsentEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after the entity types are registered, which is what makes
	 * each RegistryObject.get() below valid. A living entity type missing from this event has no
	 * default attributes; the four MISC interval-1 types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder returned by its entity class's static
		// factory, finished with m_22265_(). Most classes expose createAttributes(), while
		// ETHERLING, LEADERSTILLAGER, ETHERNITEGOLEM and DWELLSLIMES use the differently named
		// factories seen below.
		event.put(BLUEDWELLER.get(), BluedwellerEntity.createAttributes().m_22265_());
		event.put(REDDWELLER.get(), ReddwellerEntity.createAttributes().m_22265_());
		event.put(ETHERLING.get(), EtherlingEntity.m_32541_().m_22265_());
		event.put(FUZZERLINGS.get(), FuzzerlingsEntity.createAttributes().m_22265_());
		event.put(THRASER.get(), ThraserEntity.createAttributes().m_22265_());
		event.put(ZOOMER.get(), ZoomerEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(STILLAGER.get(), StillagerEntity.createAttributes().m_22265_());
		event.put(LEADERSTILLAGER.get(), LeaderstillagerEntity.m_35503_().m_22265_());
		event.put(STILLAGERCHEF.get(), StillagerchefEntity.createAttributes().m_22265_());
		event.put(ETHERNITEGOLEM.get(), EthernitegolemEntity.m_28883_().m_22265_());
		event.put(CRIMSONSERPENT.get(), CrimsonserpentEntity.createAttributes().m_22265_());
		event.put(WARPEDSTALKER.get(), WarpedstalkerEntity.createAttributes().m_22265_());
		event.put(BOLDERING.get(), BolderingEntity.createAttributes().m_22265_());
		event.put(ARCHERSTILLAGER.get(), ArcherstillagerEntity.createAttributes().m_22265_());
		event.put(STILLAGERBRUTE.get(), StillagerbruteEntity.createAttributes().m_22265_());
		event.put(ETHERGUARDIAN.get(), EtherguardianEntity.createAttributes().m_22265_());
		event.put(ETHERKNIGHT.get(), EtherknightEntity.createAttributes().m_22265_());
		event.put(BURROWER.get(), BurrowerEntity.createAttributes().m_22265_());
		event.put(DWELLSLIMES.get(), DwellslimesEntity.m_33000_().m_22265_());
		event.put(DWELLBEAST.get(), DwellbeastEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(DWELLCREEPER.get(), DwellcreeperEntity.createAttributes().m_22265_());
		event.put(KINGDWELLBEAST.get(), KingdwellbeastEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(FUNGIMITE.get(), FungimiteEntity.createAttributes().m_22265_());
		event.put(ENRAGEDGUARDIAN.get(), EnragedguardianEntity.createAttributes().m_22265_());
		event.put(BUNGLER.get(), BunglerEntity.createAttributes().m_22265_());
		event.put(MYTHUMBRITE.get(), MythumbriteEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(DWELLSLATEGOLEM.get(), DwellslategolemEntity.createAttributes().m_22265_());
		event.put(TETRABLITZ.get(), TetrablitzEntity.createAttributes().m_22265_());
		event.put(SCRUFFER.get(), ScrufferEntity.createAttributes().m_22265_());
		event.put(GNASHER.get(), GnasherEntity.createAttributes().m_22265_());
		event.put(TOMBSHELL.get(), TombshellEntity.createAttributes().m_22265_());
		event.put(PARSNIPROOTLING.get(), ParsniprootlingEntity.createAttributes().m_22265_());
		event.put(RUSTIC_SCRUFFER.get(), RusticScrufferEntity.createAttributes().m_22265_());
		event.put(NIGHTSHADE_SCRUFFER.get(), NightshadeScrufferEntity.createAttributes().m_22265_());
		event.put(COZYSCRUFFER.get(), CozyscrufferEntity.createAttributes().m_22265_());
		event.put(SANDYSCRUFFER.get(), SandyscrufferEntity.createAttributes().m_22265_());
		event.put(WILDSCRUFFER.get(), WildscrufferEntity.createAttributes().m_22265_());
		// The order here mirrors init and the field order, so a type missing from one of the three
		// lists is easy to spot by comparing them.
		event.put(DWELLSENT.get(), DwellsentEntity.createAttributes().m_22265_());
	}
}
