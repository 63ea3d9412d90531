// Stand-in for Connection: to one player's client.
package net.minecraft.network;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final ServerPlayer player;
	public final boolean local;
	/**
	 * A plain list of received objects, unlike the real connection, which uses a network channel.
	 */
	public final List<Object> received = new ArrayList<>();
	public Connection(ServerPlayer player, boolean local) { this.player = player; this.local = local; }
}
