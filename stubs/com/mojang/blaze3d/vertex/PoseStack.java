// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps translation and scale only (no rotation): enough to place what is recorded. */
public class PoseStack {
	public static final class Pose {
		public float tx, ty, tz, sx = 1, sy = 1, sz = 1;

		Pose copy() {
			Pose p = new Pose();
			p.tx = tx; p.ty = ty; p.tz = tz; p.sx = sx; p.sy = sy; p.sz = sz;
			return p;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose());
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		Pose p = poses.getLast();
		p.tx += x * p.sx; p.ty += y * p.sy; p.tz += z * p.sz;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose p = poses.getLast();
		p.sx *= x; p.sy *= y; p.sz *= z;
	}

	/** pushPose */
	public void m_85836_() {
		poses.add(poses.getLast().copy());
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return poses.getLast();
	}
}
