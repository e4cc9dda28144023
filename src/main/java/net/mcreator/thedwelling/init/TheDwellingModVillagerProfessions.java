/*
 * Registers a point-of-interest type for the study table and a profession tied to it, through two
 * DeferredRegisters under the same namespace. Neither register does anything until it is attached
 * to an event bus.
 */
package net.mcreator.thedwelling.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Set;

public class TheDwellingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_dwelling");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_dwelling");
	// The job site: every state of the dwelling study table.
	public static final RegistryObject<PoiType> DWELLING_SCHOLAR_POI = POI_REGISTRY.register("dwelling_scholar",
			() -> new PoiType(Set.copyOf(TheDwellingModBlocks.DWELLINGSTUDYTABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates fetch DWELLING_SCHOLAR_POI inside each test, not at construction, and accept
	 * a holder only when its m_203334_() is that same registered POI; DWELLINGSTUDYTABLE.get()
	 * above likewise runs only when its supplier is invoked.
	 */
	public static final RegistryObject<VillagerProfession> DWELLING_SCHOLAR = REGISTRY.register("dwelling_scholar",
			() -> new VillagerProfession("the_dwelling:dwelling_scholar", poi -> poi.m_203334_() == DWELLING_SCHOLAR_POI.get(), poi -> poi.m_203334_() == DWELLING_SCHOLAR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
