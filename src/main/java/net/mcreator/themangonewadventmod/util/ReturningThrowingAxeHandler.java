/*
 * throwHeldAxe spawns a ReturningThrowingAxeEntity from an AxeItem in the main hand, empties that
 * hand and stores the entity under the player's UUID, and hasActiveReturningAxe reads that entry
 * to block a second throw.
 */
package net.mcreator.themangonewadventmod.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.themangonewadventmod.entity.ReturningThrowingAxeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

/**
 * Throws a player's main-hand axe and keeps track of it until it is back, one axe out per player.
 */
public class ReturningThrowingAxeHandler {
	private static final Map<UUID, ReturningThrowingAxeEntity> ACTIVE_AXES = new HashMap<>();

	public static boolean hasActiveReturningAxe(Player player) {
		ReturningThrowingAxeEntity axe = ACTIVE_AXES.get(player.m_20148_());
		// An old entry is overwritten by the next successful throw, and until then it stops
		// counting once its entity's m_213877_ returns true.
		return axe != null && !axe.m_213877_();
	}

	public static boolean throwHeldAxe(Player player) {
		ItemStack stack = player.m_21205_();
		if (!(stack.m_41720_() instanceof AxeItem) || hasActiveReturningAxe(player))
			return false;
		ReturningThrowingAxeEntity axe = new ReturningThrowingAxeEntity(player, stack);
		// A refused spawn returns before the hand is cleared, so the axe stays held.
		if (!player.m_9236_().m_7967_(axe))
			return false;
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ACTIVE_AXES.put(player.m_20148_(), axe);
		return true;
	}
}
