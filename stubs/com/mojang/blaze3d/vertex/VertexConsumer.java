// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: one full vertex (position, colour, uv, overlay, light, normal) */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
