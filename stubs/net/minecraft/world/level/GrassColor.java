// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.level;

/**
 * The game reads its grass colour map at a temperature and downfall. No textures are loaded here,
 * so the colour is made of the two: temperature as red, downfall as green.
 */
public class GrassColor {
	/** get */
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
