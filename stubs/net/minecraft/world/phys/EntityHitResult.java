// Stand-in for EntityHitResult.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
	private final net.minecraft.world.entity.Entity entity;
	/**
	 * Only the position-based constructor exists, so no hit point can be given.
	 */
	public EntityHitResult(net.minecraft.world.entity.Entity entity) { super(entity.m_20182_()); this.entity = entity; }
	public net.minecraft.world.entity.Entity m_82443_() { return entity; }
	public Type m_6662_() { return Type.ENTITY; }
}
