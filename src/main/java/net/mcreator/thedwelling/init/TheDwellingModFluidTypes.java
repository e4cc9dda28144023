/*
 * Declares the deferred fluid-type registry for the the_dwelling namespace. Its one entry,
 * crimsonacid, builds a CrimsonacidFluidType lazily only when Forge fires fluid-type registration,
 * so REGISTRY has to be attached to the mod event bus.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.fluid.types.CrimsonacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_dwelling");
	public static final RegistryObject<FluidType> CRIMSONACID_TYPE = REGISTRY.register("crimsonacid", () -> new CrimsonacidFluidType());
}
