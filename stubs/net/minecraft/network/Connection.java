// Stand-in for Minecraft's Connection from the integrated server to one player's client; records what that client received.
package net.minecraft.network;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final ServerPlayer player;
	public final boolean local;
	public final List<Object> received = new ArrayList<>();
	public Connection(ServerPlayer player, boolean local) { this.player = player; this.local = local; }
	public boolean m_129536_() { return true; }
	public boolean m_129537_() { return false; }
}
