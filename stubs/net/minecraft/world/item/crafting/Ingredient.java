// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.item.crafting;

/** What a recipe or a repair takes; only the empty one is made here. */
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	/** of: with no items, the empty ingredient */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
