/*
 * Registers three simple particle types under the the_dwelling namespace. Each is created with
 * true, the override-limiter flag, so these particles get past the client's usual distance and
 * particle-setting limits when they spawn.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_dwelling");
	/**
	 * SimpleParticleType carries no extra data, so each of these particles can only be spawned as
	 * it is, and its look comes from a client-side provider that is set up elsewhere.
	 */
	public static final RegistryObject<SimpleParticleType> ETHER = REGISTRY.register("ether", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENRAGEDETHER = REGISTRY.register("enragedether", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDINGD = REGISTRY.register("endingd", () -> new SimpleParticleType(true));
}
