/*
 * Declares four brewable potions in a deferred registry under the the_dwelling namespace, mixing
 * vanilla and mod effects. The entries take effect only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_dwelling");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, the ambient flag
	 * and the visible flag. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is
	 * level I.
	 */
	public static final RegistryObject<Potion> POTIONOFGLOWING = REGISTRY.register("potionofglowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * The mod effect is fetched with get() inside the supplier, so it is resolved when the
	 * registry fires rather than when this class loads.
	 */
	public static final RegistryObject<Potion> MYSTERIOUSBOTTLE = REGISTRY.register("mysteriousbottle", () -> new Potion(
			new MobEffectInstance(TheDwellingModMobEffects.DWELLOMEN.get(), 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
	/**
	 * Amplifier 5 gives all eight effects level VI for the same 3600 ticks.
	 */
	public static final RegistryObject<Potion> BENVOLENTBOTTLE = REGISTRY.register("benvolentbottle", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 5, false, true)));
	public static final RegistryObject<Potion> BOTTLEOFCRIMSON_ACID = REGISTRY.register("bottleofcrimson_acid",
			() -> new Potion(new MobEffectInstance(TheDwellingModMobEffects.CRIMSON_ACIDITY.get(), 3600, 0, false, true)));
}
