// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its children and its pose. Rendering sends each box's corners to the consumer. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_; f_104201_ = pose.f_171406_; f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_; f_104204_ = pose.f_171409_; f_104205_ = pose.f_171410_;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// Translates only; the game also rotates by the part's z, y and x angles.
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		PoseStack.Pose p = poseStack.m_85850_();
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				float x = (i & 1) == 0 ? c.minX : c.maxX, y = (i & 2) == 0 ? c.minY : c.maxY, z = (i & 4) == 0 ? c.minZ : c.maxZ;
				// Eight corners per cube, one texture point and an up normal, where the game sends
				// six textured quad faces.
				consumer.m_5954_(p.tx + p.sx * x / 16.0F, p.ty + p.sy * y / 16.0F, p.tz + p.sz * z / 16.0F, red, green, blue, alpha, c.u, c.v, overlay, light, 0, 1, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
			this.minX = minX; this.minY = minY; this.minZ = minZ;
			this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
			this.u = u; this.v = v;
		}
	}
}
