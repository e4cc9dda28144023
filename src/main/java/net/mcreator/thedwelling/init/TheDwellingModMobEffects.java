/*
 * Registers the four custom status effects under the the_dwelling namespace. Each effect object is
 * created only when Forge fires mob-effect registration, so get() on these fields only works after
 * that point.
 */
package net.mcreator.thedwelling.init;

import net.mcreator.thedwelling.potion.BunglersblessingMobEffect;
import net.mcreator.thedwelling.potion.CrimsonAcidityMobEffect;
import net.mcreator.thedwelling.potion.DwellomenMobEffect;
import net.mcreator.thedwelling.potion.SerpentswrathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModMobEffects {
	/**
	 * Registry names such as crimson_acidity become the effect ids that commands and saved effect
	 * data use. Renaming one leaves existing references pointing at an unknown effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dwelling");
	public static final RegistryObject<MobEffect> DWELLOMEN = REGISTRY.register("dwellomen", () -> new DwellomenMobEffect());
	public static final RegistryObject<MobEffect> SERPENTSWRATH = REGISTRY.register("serpentswrath", () -> new SerpentswrathMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_ACIDITY = REGISTRY.register("crimson_acidity", () -> new CrimsonAcidityMobEffect());
	public static final RegistryObject<MobEffect> BUNGLERSBLESSING = REGISTRY.register("bunglersblessing", () -> new BunglersblessingMobEffect());
}
