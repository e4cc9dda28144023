/*
 * Registers three sound events in a deferred registry. Each supplier builds its SoundEvent from a
 * location whose path repeats the registry name.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dwelling");
	public static final RegistryObject<SoundEvent> THE_END_OF_ALL = REGISTRY.register("the_end_of_all",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dwelling", "the_end_of_all")));
	public static final RegistryObject<SoundEvent> STRANGE_NEW_WORLD = REGISTRY.register("strange_new_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dwelling", "strange_new_world")));
	public static final RegistryObject<SoundEvent> BEASTSTEP = REGISTRY.register("beaststep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dwelling", "beaststep")));
}
