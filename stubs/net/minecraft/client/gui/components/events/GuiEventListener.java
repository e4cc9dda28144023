// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** mouseClicked */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed */
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/** setFocused */
	void m_93692_(boolean focused);
}
