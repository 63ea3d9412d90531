// Stand-in for ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_;
	/**
	 * Needs only the level, unlike the real server player.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
}
