// Stand-in for playerAnimator's PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationAccess {
	public static java.util.Map<net.minecraft.resources.ResourceLocation, dev.kosmx.playerAnim.api.layered.IAnimation> getPlayerAssociatedData(AbstractClientPlayer player) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> player.animationData.computeIfAbsent(id, key -> factory.apply(player)));
		return player.animationData;
	}
}
