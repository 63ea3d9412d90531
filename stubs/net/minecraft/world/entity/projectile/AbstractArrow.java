// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.*;

public class AbstractArrow extends Projectile {
	private static final double BASE_DAMAGE = 2.0D;
	protected boolean inGround;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected net.minecraft.world.item.ItemStack m_7941_() { return net.minecraft.world.item.ItemStack.f_41583_; }

	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		EntityHitResult entityHit = ProjectileUtil.m_37304_(m_9236_(), this, from, hit.m_82450_(), new AABB(from, to).m_82400_(1.0D), this::m_5603_);
		hit = entityHit != null ? entityHit : hit;
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		// Velocity stays constant here, whereas the real arrow slows by drag and falls by gravity
		// each tick.
		if (!m_213877_() && !inGround)
			m_146884_(m_20182_().m_82549_(m_20184_()));
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_19749_();
		if (hit.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (int) Math.ceil(m_20184_().m_82553_() * BASE_DAMAGE)))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1D));
	}

	protected void m_8060_(BlockHitResult hit) {
		m_146884_(hit.m_82450_());
		m_20256_(Vec3.f_82478_);
		inGround = true;
	}
}
