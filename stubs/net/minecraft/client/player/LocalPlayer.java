// Stand-in for LocalPlayer.
package net.minecraft.client.player;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
