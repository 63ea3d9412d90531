// Stand-in for AABB.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	private final double[] min, max;
	/**
	 * AABB.clip: a segment that starts inside the box gives its start point here, whereas
	 * Minecraft's clip only reports entry through a face and returns empty.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { min = new double[] { Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2) }; max = new double[] { Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2) }; }
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82400_(double d) { return new AABB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d); }
	public boolean m_82381_(AABB o) { return min[0] < o.max[0] && max[0] > o.min[0] && min[1] < o.max[1] && max[1] > o.min[1] && min[2] < o.max[2] && max[2] > o.min[2]; }

	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, end = { to.f_82479_, to.f_82480_, to.f_82481_ };
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			double delta = end[axis] - start[axis], t1 = (min[axis] - start[axis]) / delta, t2 = (max[axis] - start[axis]) / delta;
			if (delta == 0 ? start[axis] < min[axis] || start[axis] > max[axis] : (enter = Math.max(enter, Math.min(t1, t2))) > (exit = Math.min(exit, Math.max(t1, t2))))
				return Optional.empty();
		}
		return Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(enter)));
	}
}
