// Stand-in for ClipContext.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, net.minecraft.world.entity.Entity entity) {
	/**
	 * Only the collider and no-fluid modes exist here.
	 */
	public enum Block { COLLIDER }
	public enum Fluid { NONE }
}
