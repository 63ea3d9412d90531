// Stand-in for Minecraft's AbstractClientPlayer, concrete for the other players a client sees; holds playerAnimator's layers.
package net.minecraft.client.player;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, dev.kosmx.playerAnim.api.layered.IAnimation> animationData = new java.util.HashMap<>();
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
