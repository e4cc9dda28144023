// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Records what is drawn, at screen positions (the pose's translation applied); draws nothing. */
public class GuiGraphics {
	public record Op(String kind, String what, int x, int y, int width, int height, int color) {
	}

	public final List<Op> ops = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	private void add(String kind, String what, int x, int y, int width, int height, int color) {
		PoseStack.Pose p = pose.m_85850_();
		// Only the pose's translation is applied here, cast to int; its scale is ignored, unlike
		// the game.
		ops.add(new Op(kind, what, x + (int) p.tx, y + (int) p.ty, width, height, color));
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		add("blit", texture.toString(), x, y, width, height, 0);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		add("text", text.getString(), x, y, font.m_92895_(text.getString()), font.f_92710_, color);
		return x + font.m_92895_(text.getString());
	}

	/** fillGradient */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		// colorTo is dropped; the game fades from colorFrom to colorTo.
		add("fill", "gradient", x1, y1, x2 - x1, y2 - y1, colorFrom);
	}

	/** renderItem */
	public void m_280480_(ItemStack stack, int x, int y) {
		add("item", stack.toString(), x, y, 16, 16, 0);
	}

	/** renderTooltip */
	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		add("tooltip", stack.toString(), x, y, 0, 0, 0);
	}
}
