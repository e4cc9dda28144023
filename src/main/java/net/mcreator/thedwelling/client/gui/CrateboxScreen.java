/*
 * A fixed 176 by 166 container screen for CrateboxMenu. The constructor copies the menu's world,
 * x, y, z and entity, m_7286_ paints the cratebox.png background and a fuse.png icon, and
 * m_280003_ writes one translated label. m_7933_ intercepts key 256 before the inherited key
 * handling.
 */
package net.mcreator.thedwelling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedwelling.world.inventory.CrateboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateboxScreen extends AbstractContainerScreen<CrateboxMenu> {
	/**
	 * Assigned the same HashMap object as CrateboxMenu.guistate, not a copy, so the screen and the
	 * menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = CrateboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateboxScreen(CrateboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_dwelling:textures/screens/cratebox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order sets layering: m_280273_ paints before super.m_88315_ and m_280072_ after it, so
		// the latter lands on top of everything super drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// RenderSystem state is global, so the tint is reset to plain white here and blending is
		// turned back off at the end to keep it from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// An x offset of 591 lies 415 pixels past the 176-pixel width, so this 16 by 16 icon is
		// drawn to the right of the panel rather than on it.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/fuse.png"), this.f_97735_ + 591, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true marks it handled so super.m_7933_
		// never sees it.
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
		// -16777216 is 0xFF000000, opaque black in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.cratebox.label_stone_chest"), 7, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
