/*
 * Adds two painting variants under the the_dwelling namespace. Each size is given in pixels, at 16
 * pixels per block: hidden at 32 by 16 covers two blocks by one, and banquet at 48 by 32 covers
 * three by two.
 */
package net.mcreator.thedwelling.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDwellingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_dwelling");
	/**
	 * Width comes before height. The painting's texture must match this size, or it will look
	 * stretched on the wall.
	 */
	public static final RegistryObject<PaintingVariant> HIDDEN = REGISTRY.register("hidden", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BANQUET = REGISTRY.register("banquet", () -> new PaintingVariant(48, 32));
}
