// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width, height;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return width;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return height;
	}
}
