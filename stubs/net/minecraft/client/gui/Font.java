// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	/** width: 6 per character, as the default font's usual glyph */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
