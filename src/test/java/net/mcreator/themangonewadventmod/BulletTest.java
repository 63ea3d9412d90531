/*
 * Each test fires a bullet from the player at a zombie 5 blocks along x and checks the result
 * right after the spawn, with no tick in between, and fire reports whether the level accepted the
 * bullet.
 */
package net.mcreator.themangonewadventmod;

import static net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class BulletTest {
	private final Minecraft minecraft = Minecraft.start();
	private final ServerLevel level = minecraft.server.overworld;
	private final ServerPlayer player = minecraft.join();
	private final LivingEntity mob = new LivingEntity(EntityType.ZOMBIE, level);

	private boolean fire(EntityType<? extends AbstractArrow> type, Entity owner) {
		player.m_6034_(0, 0, 0.5);
		mob.m_6034_(5, 0, 0.5);
		level.m_7967_(mob);
		AbstractArrow bullet = type.create(level);
		bullet.m_5602_(owner);
		// Eye height is 1.8 × 0.85 = 1.53, which lies inside both the zombie's box (0 to 1.95) and
		// the wall block (1 to 2).
		bullet.m_146884_(player.m_146892_());
		bullet.m_20256_(new Vec3(3, 0, 0));
		return level.m_7967_(bullet);
	}

	@Test
	void revolverBulletHitsAtOnceFreezesAndLetsTheNextBulletHurt() {
		// The join is refused, yet the hit has already landed: 20 − 6 = 14.
		assertFalse(fire(REVOLVER_BULLET_PROJECTILE.get(), player));
		assertEquals(14, mob.m_21223_());
		assertEquals(2, mob.m_146888_());
		// The test LivingEntity refuses hits while f_19802_ is above 10 and sets it to 20 on each
		// hit, so this 0 is what lets the next shot take 14 to 8.
		assertEquals(0, mob.f_19802_);
		fire(REVOLVER_BULLET_PROJECTILE.get(), player);
		assertEquals(8, mob.m_21223_());
		assertTrue(player.f_8906_.f_9742_.received.isEmpty());
	}

	@Test
	void frozenBulletHitsAtOnceWithoutTheRevolverEffect() {
		assertFalse(fire(FROZEN_BULLET_PROJECTILE.get(), player));
		assertEquals(14, mob.m_21223_());
		assertEquals(20, mob.f_19802_);
	}

	@Test
	void aBulletWithoutOwnerJoinsTheLevel() {
		// Nothing ticks the level, so the accepted bullet never reaches the mob.
		assertTrue(fire(REVOLVER_BULLET_PROJECTILE.get(), null));
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void aWallStopsTheShotAndTheLensDrawsTheTrailToItForEveryPlayer() {
		ServerPlayer other = minecraft.join();
		other.m_6034_(0, 0, 9);
		CuriosApi.getCuriosInventory(player).resolve().get().equip("talismanslot", new ItemStack(TheMangoNewAdventModModItems.TRACER_LENS.get()));
		level.placeSolidBlock(3, 1, 0);
		fire(REVOLVER_BULLET_PROJECTILE.get(), player);
		assertEquals(20, mob.m_21223_());
		var trail = minecraft.f_91073_.particles;
		// The trail runs from the muzzle at x 0 to the wall face at x 3.
		assertEquals(7, trail.size());
		assertEquals(0, trail.get(0).x);
		assertEquals(3, trail.get(6).x, 1.0E-9);
		assertEquals(1, other.f_8906_.f_9742_.received.size());
	}
}
