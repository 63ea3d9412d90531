/*
 * The axe is thrown from a player's eye along their look direction at 1.5 blocks per tick. It
 * flies as a normal arrow until returning is set by an entity hit, a block hit or the end of the
 * outward time. From then on it skips AbstractArrow's tick and steers itself toward the thrower's
 * eye. Once it is within one step of the eye, it hands the stack back and removes itself.
 */
package net.mcreator.themangonewadventmod.entity;

import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Carries the thrown axe stack, as a thrown trident does; after a hit, a block or a short flight it
 * flies straight back through blocks into the thrower's hand.
 */
public class ReturningThrowingAxeEntity extends AbstractArrow implements ItemSupplier {
	private static final double SPEED = 1.5D;
	private static final int OUTWARD_TICKS = 20;
	private ItemStack axe = ItemStack.f_41583_;
	private boolean returning;
	private int flightTicks;

	public ReturningThrowingAxeEntity(EntityType<? extends ReturningThrowingAxeEntity> type, Level world) {
		super(type, world);
	}

	public ReturningThrowingAxeEntity(Player thrower, ItemStack axe) {
		this(TheMangoNewAdventModModEntities.RETURNING_THROWING_AXE.get(), thrower.m_9236_());
		this.axe = axe;
		this.m_5602_(thrower);
		this.m_146884_(thrower.m_146892_());
		this.m_20256_(thrower.m_20154_().m_82490_(SPEED));
	}

	@Override
	public ItemStack m_7846_() {
		return axe;
	}

	@Override
	protected ItemStack m_7941_() {
		return axe;
	}

	@Override
	public void m_8119_() {
		// Pre-increment: ticks 1 to 20 fly outward, and on tick 21 the count passes OUTWARD_TICKS
		// and starts the return if nothing started it sooner.
		if (++flightTicks > OUTWARD_TICKS)
			returning = true;
		if (!returning) {
			super.m_8119_();
			return;
		}
		// Without a living player owner there is nowhere to return, so the entity is removed.
		if (!(this.m_19749_() instanceof Player thrower) || !thrower.m_6084_()) {
			this.m_146870_();
			return;
		}
		Vec3 toThrower = thrower.m_146892_().m_82546_(this.m_20182_());
		if (toThrower.m_82553_() <= SPEED) {
			if (thrower.m_21205_().m_41619_())
				thrower.m_21008_(InteractionHand.MAIN_HAND, axe);
			else
				thrower.m_150109_().m_36054_(axe);
			this.m_146870_();
			return;
		}
		// The position is set by hand, so no collision, gravity or drag applies on the way back.
		this.m_20256_(toThrower.m_82541_().m_82490_(SPEED));
		this.m_146884_(this.m_20182_().m_82549_(this.m_20184_()));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Only an AxeItem stack deals damage, equal to its attack damage; super is skipped, so the
		// arrow's own hit damage never applies.
		if (axe.m_41720_() instanceof AxeItem axeItem)
			result.m_82443_().m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), axeItem.m_41008_());
		returning = true;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		returning = true;
	}
}
