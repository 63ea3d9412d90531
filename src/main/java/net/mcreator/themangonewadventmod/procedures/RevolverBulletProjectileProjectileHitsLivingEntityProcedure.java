package net.mcreator.themangonewadventmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevolverBulletProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		// A null target makes the hit do nothing at all.
		if (entity == null)
			return;

		entity.m_146917_(2);
		// reset the hurt cooldown so following bullets are not ignored
		if (entity instanceof LivingEntity)
			entity.f_19802_ = 0;
	}

}
