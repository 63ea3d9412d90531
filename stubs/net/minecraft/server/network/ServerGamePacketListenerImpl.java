// Stand-in for ServerGamePacketListenerImpl.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public final net.minecraft.network.Connection f_9742_;
	/**
	 * Takes only the connection, unlike the real listener.
	 */
	public ServerGamePacketListenerImpl(net.minecraft.network.Connection connection) { f_9742_ = connection; }
}
