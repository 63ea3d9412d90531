// Stand-in for DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Keeps only the owner, whereas the real source also keeps the arrow.
	 */
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, net.minecraft.world.entity.Entity owner) { return new DamageSource(owner); }
}
