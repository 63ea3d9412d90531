// Stand-in for PlayerInteractEvent and its right-click kinds.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
	private final Player player;
	private final InteractionHand hand;
	private InteractionResult cancellationResult = InteractionResult.PASS;
	PlayerInteractEvent(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
	public Player getEntity() { return player; }
	public InteractionHand getHand() { return hand; }
	public InteractionResult getCancellationResult() { return cancellationResult; }
	public void setCancellationResult(InteractionResult result) { cancellationResult = result; }

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) { super(player, hand); }
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Carries no block position or hit result, which the real event holds.
		 */
		public RightClickBlock(Player player, InteractionHand hand) { super(player, hand); }
	}

	public static class EntityInteract extends PlayerInteractEvent {
		/**
		 * Carries no target entity, unlike the real event.
		 */
		public EntityInteract(Player player, InteractionHand hand) { super(player, hand); }
	}
}
