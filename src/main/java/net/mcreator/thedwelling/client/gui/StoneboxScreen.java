/*
 * A 176 by 166 container screen for StoneboxMenu with two image buttons. m_7286_ paints
 * stonebox.png, three symbols.png icons and a fuse.png icon. m_7856_ creates imagebutton_symbols
 * and imagebutton_symbols1 relative to the panel corner, adds each with m_142416_ and records it
 * in the shared guistate map. m_7933_ takes key 256 before the inherited key handling.
 */
package net.mcreator.thedwelling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedwelling.world.inventory.StoneboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneboxScreen extends AbstractContainerScreen<StoneboxMenu> {
	/**
	 * Same HashMap object as StoneboxMenu.guistate, so the button entries added in m_7856_ are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = StoneboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_symbols;
	ImageButton imagebutton_symbols1;

	public StoneboxScreen(StoneboxMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("the_dwelling:textures/screens/stonebox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These symbol icons sit at x 71 and 91, and imagebutton_symbols continues the row at 111,
		// keeping a 20-pixel spacing.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/symbols.png"), this.f_97735_ + 71, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/symbols.png"), this.f_97735_ + 91, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// This third icon shares row 65 with imagebutton_symbols1 at x 84; at 103 it starts 3
		// pixels after that 16-pixel button ends at 100.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/symbols.png"), this.f_97735_ + 103, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// x 591 is 415 pixels past the 176-pixel width, so this icon lands right of the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_dwelling:textures/screens/fuse.png"), this.f_97735_ + 591, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true keeps it from super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_dwelling.stonebox.label_stone_chest"), 7, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the 16 by 16 size come texture u 0, v 0 and a vertical step of 16. With the atlas
		// declared 16 by 32, the hovered or focused state is read from the lower half, v 16 to 32.
		imagebutton_symbols = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("the_dwelling:textures/screens/atlas/imagebutton_symbols.png"), 16, 32, e -> {
				});
		// HashMap.put overwrites the key's previous value, so after a repeated m_7856_ the map
		// holds the current button.
		guistate.put("button:imagebutton_symbols", imagebutton_symbols);
		this.m_142416_(imagebutton_symbols);
		imagebutton_symbols1 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("the_dwelling:textures/screens/atlas/imagebutton_symbols1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_symbols1", imagebutton_symbols1);
		this.m_142416_(imagebutton_symbols1);
	}
}
