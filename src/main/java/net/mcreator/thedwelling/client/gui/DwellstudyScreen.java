/*
 * A 179 by 166 container screen for DwellstudyMenu that adds a text field and a checkbox. m_7856_
 * builds both relative to the panel's f_97735_/f_97736_ corner and stores them in the shared
 * guistate map under "text:Textbox1" and "checkbox:S", so other code holding that map can reach
 * the live widgets. Rendering, tick and key handling then pass work on to Textbox1.
 */
package net.mcreator.thedwelling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedwelling.world.inventory.DwellstudyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwellstudyScreen extends AbstractContainerScreen<DwellstudyMenu> {
	private final static HashMap<String, Object> guistate = DwellstudyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Textbox1;
	/**
	 * Assigned only in m_7856_ and read nowhere else in this class; other code reaches it through
	 * guistate.
	 */
	Checkbox S;

	public DwellstudyScreen(DwellstudyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dwelling:textures/screens/dwellstudy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Textbox1 is registered differently from S (compare m_7787_ and m_142416_ in m_7856_), so
		// it is drawn here by hand. It is null until m_7856_ runs, so render, key and tick all
		// depend on init having run first.
		Textbox1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/fuse.png"), this.f_97735_ + 46, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, every key except 256 goes to Textbox1 and its result is
		// returned as is, even false, so super.m_7933_ never gets those keys.
		if (Textbox1.m_93696_())
			return Textbox1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Textbox1.m_94120_ runs once per tick, after the inherited tick work.
		Textbox1.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey in ARGB, shared by both labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.dwellstudy.label_empty"), 8, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.dwellstudy.label_study_items"), 92, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions add to the panel corner, as the background does, so the widgets stay aligned
		// with it. The box spans x 9 to 127 and y 6 to 24, inside the 179-pixel width.
		Textbox1 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.the_dwelling.dwellstudy.Textbox1"));
		// 32767 is Short.MAX_VALUE.
		Textbox1.m_94199_(32767);
		// HashMap.put replaces any earlier value under this key, so a repeated m_7856_ leaves
		// guistate holding the newest widget.
		guistate.put("text:Textbox1", Textbox1);
		this.m_7787_(Textbox1);
		S = new Checkbox(this.f_97735_ + 90, this.f_97736_ + 40, 20, 20, Component.m_237115_("gui.the_dwelling.dwellstudy.S"), false);
		guistate.put("checkbox:S", S);
		this.m_142416_(S);
	}
}
