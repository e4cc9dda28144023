// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Records the vertices it is given; draws nothing. */
public class BufferBuilder implements VertexConsumer {
	public final List<float[]> vertices = new ArrayList<>();
	public int light, overlay;

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		vertices.add(new float[] { x, y, z, red, green, blue, alpha, u, v });
		this.light = light;
		this.overlay = overlay;
	}
}
