// Stand-in for Minecraft's ServerConnectionListener.
package net.minecraft.server.network;

import java.util.*;

public class ServerConnectionListener {
	private final List<net.minecraft.network.Connection> connections = Collections.synchronizedList(new ArrayList<>());
	public List<net.minecraft.network.Connection> m_184193_() { return connections; }
}
