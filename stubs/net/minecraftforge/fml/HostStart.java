// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

/**
 * The host's part, as Forge does it on a client: find the mod, construct its @Mod class with its mod bus, register its
 * @Mod.EventBusSubscriber classes, fill the registries, run setup, attributes, tab contents, the client events and the
 * trade events. Tests boot the mod through load(); it runs once per JVM.
 */
public class HostStart {
	private static Loaded loaded;

	public static void main(String[] args) {
		load();
	}

	/** What the boot made: the buses, the mod, every event posted, and what the events gathered. */
	public static final class Loaded {
		public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		public final List<Object> mods = new ArrayList<>();
		public final List<Class<?>> subscribers = new ArrayList<>();
		public final List<Event> posted = new ArrayList<>();
		public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
		public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		public final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>();
		public final List<VillagerTrades.ItemListing> wandererRare = new ArrayList<>();

		/** The first posted event of that type. */
		public <E extends Event> E event(Class<E> type) {
			return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(() -> new IllegalStateException("not posted: " + type.getName()));
		}

		private <E extends Event> E post(IEventBus bus, E event) {
			posted.add(bus.post(event));
			if (event instanceof ParallelDispatchEvent work)
				System.out.println("[host] " + event.getClass().getSimpleName() + ": " + work.runWork() + " enqueued work run");
			return event;
		}
	}

	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		Loaded host = new Loaded();
		try {
			Set<String> modIds = new LinkedHashSet<>();
			List<Class<?>> subscribers = new ArrayList<>();
			// Mod and subscriber classes come from scan() here, and each @Mod class is built with
			// its public no-argument constructor, whereas Forge finds them through each mod file's
			// scan data.
			for (Class<?> type : scan()) {
				if (type.isAnnotationPresent(Mod.class)) {
					modIds.add(type.getAnnotation(Mod.class).value());
					host.mods.add(type.getConstructor().newInstance());
					System.out.println("[host] constructed mod " + type.getAnnotation(Mod.class).value() + " (" + type.getName() + ")");
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Class<?> type : subscribers) {
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (!Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || modIds.contains(sub.modid())))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : host.forgeBus).register(type);
				host.subscribers.add(type);
				System.out.println("[host] subscriber " + type.getName() + " on the " + sub.bus() + " bus");
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't load the mod", e);
		}
		// The vanilla data the mod's code looks up: the damage types.
		ForgeRegistry<DamageType> damageTypes = RegistryManager.ACTIVE.getRegistry(Registries.f_268580_);
		// Each vanilla damage type is registered here with its key's path as message id and
		// exhaustion 0, while the game loads damage types from data packs with their own message
		// ids and exhaustion values.
		for (ResourceKey<DamageType> key : HostStart.<ResourceKey<DamageType>>staticValues(DamageTypes.class, ResourceKey.class))
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.0F));
		// Registries: blocks first, then items, then the rest in the order they were made.
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : registries) {
			host.post(host.modBus, new RegisterEvent(registry.getRegistryKey(), registry));
			System.out.println("[host] registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
		}
		host.post(host.modBus, new FMLCommonSetupEvent());
		host.post(host.modBus, new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		System.out.println("[host] entity attributes: " + DefaultAttributes.FORGE_ATTRIBUTES.size() + " entity types");
		buildTabs(host);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("[host] layer definitions: " + host.post(host.modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.size());
		System.out.println("[host] entity renderers: " + host.post(host.modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		host.post(host.modBus, new RegisterParticleProvidersEvent(minecraft.f_91061_));
		System.out.println("[host] particle providers: " + minecraft.f_91061_.providers.size());
		host.post(host.modBus, new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		host.post(host.modBus, new FMLClientSetupEvent());
		postTrades(host);
		return loaded = host;
	}

	private static int rank(ForgeRegistry<?> registry) {
		ResourceLocation name = registry.getRegistryKey().m_135782_();
		return name.equals(ForgeRegistries.Keys.BLOCKS.m_135782_()) ? 0 : name.equals(ForgeRegistries.Keys.ITEMS.m_135782_()) ? 1 : 2;
	}

	/** Each registered tab builds its own entries, then every tab, the vanilla ones too, gets the event. */
	private static void buildTabs(Loaded host) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation name : registry.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, name), registry.getValue(name));
		for (ResourceKey<CreativeModeTab> key : HostStart.<ResourceKey<CreativeModeTab>>staticValues(CreativeModeTabs.class, ResourceKey.class))
			tabs.putIfAbsent(key, CreativeModeTab.builder().m_257652_());
		tabs.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			BuildCreativeModeTabContentsEvent event = host.post(host.modBus, new BuildCreativeModeTabContentsEvent(tab, key, tab.m_260957_()));
			host.tabContents.put(key, Collections.unmodifiableList(event.getEntries()));
			System.out.println("[host] creative tab " + key.m_135782_() + ": " + event.getEntries().size() + " entries");
		});
	}

	/** Trades of every registered profession and every vanilla one, levels 1 to 5; then the wandering trader's. */
	private static void postTrades(Loaded host) {
		Set<VillagerProfession> professions = new LinkedHashSet<>(staticValues(VillagerProfession.class, VillagerProfession.class));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Every level list starts empty, whereas Forge fills the map with the profession's
			// vanilla trades before posting, so the counts logged here are only what listeners
			// added.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			host.post(host.forgeBus, new VillagerTradesEvent(trades, profession));
			host.trades.put(profession, trades);
			System.out.println("[host] villager trades " + profession + ": " + trades.values().stream().mapToInt(List::size).sum());
		}
		// The generic and rare lists also start empty here, while Forge posts them holding the
		// wandering trader's vanilla trades.
		host.post(host.forgeBus, new WandererTradesEvent(host.wandererGeneric, host.wandererRare));
		System.out.println("[host] wandering trader trades: " + host.wandererGeneric.size() + " generic, " + host.wandererRare.size() + " rare");
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> staticValues(Class<?> owner, Class<?> type) {
		List<T> values = new ArrayList<>();
		try {
			for (Field field : owner.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					values.add((T) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	/** The classes that carry @Mod or @Mod.EventBusSubscriber in the class directories of the host and of each META-INF/mods.toml. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Set<Path> roots = new LinkedHashSet<>();
		roots.add(Paths.get(HostStart.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (URL url : Collections.list(HostStart.class.getClassLoader().getResources("META-INF/mods.toml")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()).getParent().getParent());
		byte[] mod = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		byte[] subscriber = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
		Set<String> names = new TreeSet<>();
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					byte[] bytes = Files.readAllBytes(file);
					// A class counts as a match when its bytes contain either annotation's
					// descriptor anywhere, not just as a class annotation, unlike Forge's scan
					// data.
					if (contains(bytes, mod) || contains(bytes, subscriber)) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						names.add(name.substring(0, name.length() - ".class".length()));
					}
				}
			}
		}
		List<Class<?>> types = new ArrayList<>();
		for (String name : names)
			types.add(Class.forName(name, false, HostStart.class.getClassLoader()));
		return types;
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer:
		for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
