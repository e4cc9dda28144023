// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A one-line text box; the cursor stays at the end of the text. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		m_94144_(value);
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** tick */
	public void m_94120_() {
		frame++;
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_() && f_93623_;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!canConsumeInput())
			return false;
		if (c >= ' ' && c != 127)
			m_94144_(value + c);
		return true;
	}

	/** Backspace (259) deletes the last character; other keys are not the box's. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!canConsumeInput() || key != 259)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(font, Component.m_237113_(value), m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2, 14737632, true);
	}
}
