/*
 * Arrow-based projectile that keeps AbstractArrow's flight and hit behaviour and offers an empty
 * stack as its pickup item.
 */
package net.mcreator.themangonewadventmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FrozenBulletProjectileEntity extends AbstractArrow {
	public FrozenBulletProjectileEntity(EntityType<? extends FrozenBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Public only so RevolverBulletHitscanHandler can apply the hit.
	@Override
	public void m_5790_(EntityHitResult result) {
		// Delegates straight to AbstractArrow, so an outside call gets the same damage and hit
		// handling as a normal arrow hit.
		super.m_5790_(result);
	}
}
