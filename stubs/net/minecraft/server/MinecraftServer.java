// Stand-in for Minecraft's integrated server: one level, its connections and its tick.
package net.minecraft.server;

import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	private final net.minecraft.server.network.ServerConnectionListener connections = new net.minecraft.server.network.ServerConnectionListener();
	public final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	public net.minecraft.server.network.ServerConnectionListener m_129919_() { return connections; }

	public void tick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		overworld.tick();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
