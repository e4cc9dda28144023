/*
 * A fixed 280 by 223 closing screen with no widgets of its own. m_7286_ layers the ending.png
 * background, a row of 16 by 16 icons, a full-size s.png overlay and two yee.png images. m_280003_
 * writes fourteen translated lines at hand-set positions, thirteen in yellow and a last one in
 * cyan. Key 256 is intercepted in m_7933_; all other input falls through to the inherited
 * handling.
 */
package net.mcreator.thedwelling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedwelling.world.inventory.EndingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndingScreen extends AbstractContainerScreen<EndingMenu> {
	/**
	 * The same HashMap object as EndingMenu.guistate; this class stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = EndingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndingScreen(EndingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 280 by 223 this panel is larger than the other screens. The s.png overlay in m_7286_
		// is drawn at exactly this size.
		this.f_97726_ = 280;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dwelling:textures/screens/ending.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on for every draw below, so transparent pixels in each later image let
		// earlier ones show through, and it is switched off again before the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Negative y offsets of -8 to -13 lift these 16-pixel icons so each straddles the top
		// edge; at -8 an icon spans rows -8 to 8.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/symbols_-_copy.png"), this.f_97735_ + 5, this.f_97736_ + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/symbols_-_copy.png"), this.f_97735_ + 254, this.f_97736_ + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/symbols_-_copy.png"), this.f_97735_ + 116, this.f_97736_ + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/gaze2.png"), this.f_97735_ + 128, this.f_97736_ + -12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/battle2.png"), this.f_97735_ + 29, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
		// x 282 is 2 pixels past the 280-pixel width, so this icon sits just right of the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/endboss2.png"), this.f_97735_ + 282, this.f_97736_ + -10, 0, 0, 16, 16, 16, 16);
		// Drawn after the icons, s.png covers the whole 280 by 223 panel and so paints over the
		// icons' lower parts that fall inside it, such as rows 0 to 8 of those at -8.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/s.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 223, 280, 223);
		// Both yee.png copies lie outside the panel. The 160-pixel one spans x 447 to 607 and y
		// 292 to 452. The 80-pixel one, drawn later and so on top, spans x 476 to 556 and y 261 to
		// 341, overlapping the first in rows 292 to 341.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/yee.png"), this.f_97735_ + 447, this.f_97736_ + 292, 0, 0, 160, 160, 160, 160);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/yee.png"), this.f_97735_ + 476, this.f_97736_ + 261, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed here and not passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -256 is 0xFFFFFF00, opaque yellow in ARGB. Rows run 19, 30, 38 and 47, then jump 25
		// pixels to 72, which separates the first four lines from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_in_shadows_deep_we_ventured_far"), 51, 19, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_through_crimson_moons_and_guidin"), 37, 30, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_from_glowshroom_fields_to_dwelli"), 20, 38, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_we_braved_the_dark_embraced_the"), 16, 47, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_the_stillagers_halls_the_warpe"), 34, 72, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_stalkers_gaze_each_step_a_stor"), 35, 86, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_each_battle_a_blaze"), 35, 102, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_in_dwellings_heart_where_secre"), 46, 116, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_we_faced_our_fears_and_learned"), 42, 134, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_now_the_echoes_fade_the_journey"), 56, 149, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_but_memories_linger_like_cheris"), 51, 167, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_for_in_this_dwelling_both_fierc"), 11, 183, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_we_forged_our_legends_hand_in_h"), 14, 199, -256, false);
		// -16711681 is 0xFF00FFFF, opaque cyan, setting this last line apart; at y 211 it is the
		// lowest text, 12 pixels above the 223-pixel bottom edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.ending.label_bye_warrior"), 100, 211, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
