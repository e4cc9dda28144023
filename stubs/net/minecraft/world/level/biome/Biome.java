// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.level.biome;

/** A biome: here only its grass colour. */
public final class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	/** getGrassColor */
	public int m_46464_(double x, double z) {
		return grassColor;
	}
}
