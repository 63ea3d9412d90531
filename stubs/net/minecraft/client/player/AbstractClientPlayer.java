// Stand-in for AbstractClientPlayer.
package net.minecraft.client.player;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
