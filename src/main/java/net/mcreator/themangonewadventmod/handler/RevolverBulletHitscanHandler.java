/*
 * Resolves the two bullet entity kinds as instant hits when they join a level whose m_5776_ is
 * false, and cancels the join so the resolved bullet never exists there. Each handler needs an
 * owner and a velocity that is not near zero. findHit then traces blocks first and searches for
 * entities only up to the block point. Its result drives the optional tracer trail and, when an
 * entity was found, the bullet's m_5790_.
 */
package net.mcreator.themangonewadventmod.handler;

import net.mcreator.themangonewadventmod.entity.FrozenBulletProjectileEntity;
import net.mcreator.themangonewadventmod.entity.RevolverBulletProjectileEntity;
import net.mcreator.themangonewadventmod.item.TracerLensItem;
import net.mcreator.themangonewadventmod.network.TracerTrailNetwork;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_mango_new_advent_mod")
public class RevolverBulletHitscanHandler {
	/**
	 * Multiplier on the normalised direction that sets the far end of the trace; a shot that meets
	 * no block and no entity ends there.
	 */
	private static final double MAX_DISTANCE = 160.0D;

	@SubscribeEvent
	public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
		// When m_5776_ is true the bullet joins untouched.
		if (event.getLevel().m_5776_())
			return;
		Entity entity = event.getEntity();
		// The hit is resolved instantly, so the projectile itself is never spawned
		if (entity instanceof RevolverBulletProjectileEntity bullet) {
			// A false return leaves the event uncancelled, so the bullet spawns as an ordinary
			// projectile.
			if (handleRevolver(event.getLevel(), bullet))
				event.setCanceled(true);
		} else if (entity instanceof FrozenBulletProjectileEntity frozenBullet) {
			if (handleFrozen(event.getLevel(), frozenBullet))
				event.setCanceled(true);
		}
	}

	private static boolean handleRevolver(Level level, RevolverBulletProjectileEntity bullet) {
		Entity owner = bullet.m_19749_();
		if (owner == null)
			return false;
		Vec3 velocity = bullet.m_20184_();
		// A velocity whose m_82556_ is under 1.0E-7 gives no usable direction, so the shot is not
		// resolved here.
		if (velocity.m_82556_() < 1.0E-7D)
			return false;
		HitscanResult result = findHit(level, bullet, owner, velocity);
		spawnTracerIfNeeded(level, owner, result);
		if (result.entityHit != null)
			bullet.m_5790_(result.entityHit);
		// Returns true even when nothing was hit, so a miss is still cancelled and never spawns.
		return true;
	}

	private static boolean handleFrozen(Level level, FrozenBulletProjectileEntity bullet) {
		Entity owner = bullet.m_19749_();
		if (owner == null)
			return false;
		Vec3 velocity = bullet.m_20184_();
		if (velocity.m_82556_() < 1.0E-7D)
			return false;
		HitscanResult result = findHit(level, bullet, owner, velocity);
		spawnTracerIfNeeded(level, owner, result);
		if (result.entityHit != null)
			bullet.m_5790_(result.entityHit);
		return true;
	}

	private static void spawnTracerIfNeeded(Level level, Entity owner, HitscanResult result) {
		// Only a ServerLevel sends trails, and only for a LivingEntity owner for which
		// TracerLensItem.isEquipped is true.
		if (!(level instanceof ServerLevel serverLevel))
			return;
		if (owner instanceof LivingEntity living) {
			if (!TracerLensItem.isEquipped(living))
				return;
		} else {
			return;
		}
		TracerTrailNetwork.send(serverLevel, result.start, result.end);
	}

	private static HitscanResult findHit(Level level, Entity bullet, Entity owner, Vec3 velocity) {
		Vec3 direction = velocity.m_82541_();
		Vec3 start = bullet.m_20182_();
		Vec3 maximumEnd = start.m_82549_(direction.m_82490_(MAX_DISTANCE));
		BlockHitResult blockHit = level.m_45547_(new ClipContext(start, maximumEnd, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, bullet));
		// Ending the segment at the block point means entities behind a wall cannot be hit.
		Vec3 blockEnd = blockHit.m_6662_() == HitResult.Type.MISS ? maximumEnd : blockHit.m_82450_();
		AABB searchBox = new AABB(start, blockEnd).m_82400_(0.5D);
		// The filter skips the shooter and the bullet itself and keeps a target only if m_6084_
		// and m_6087_ are true and m_5833_ is false.
		EntityHitResult entityHit = ProjectileUtil.m_37304_(level, bullet, start, blockEnd, searchBox, target -> target != owner && target != bullet && target.m_6084_() && target.m_6087_() && !target.m_5833_());
		// Example: a block 20 along the line and an entity 12 along it give the entity's point as
		// the end; with no entity the end is the block point.
		Vec3 end = entityHit != null ? entityHit.m_82450_() : blockEnd;
		return new HitscanResult(start, end, entityHit);
	}

	private static final class HitscanResult {
		private final Vec3 start;
		private final Vec3 end;
		private final EntityHitResult entityHit;

		private HitscanResult(Vec3 start, Vec3 end, EntityHitResult entityHit) {
			this.start = start;
			this.end = end;
			this.entityHit = entityHit;
		}
	}
}
