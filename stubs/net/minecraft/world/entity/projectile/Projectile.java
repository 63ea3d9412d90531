// Stand-in for Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	private Entity owner;
	public Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Never hits the owner, while the real check can once the projectile has left it.
	 */
	protected boolean m_5603_(Entity target) { return target != owner && target.m_6084_() && target.m_6087_() && !target.m_5833_(); }
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) hit);
	}
}
