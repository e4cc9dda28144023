// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package com.mojang.blaze3d.systems;

/** Holds the render state it is set to; draws nothing. */
public class RenderSystem {
	public static final float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
