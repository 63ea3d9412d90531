// Stand-in for the integrated server.
package net.minecraft.server;

import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	public final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel();

	public void tick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Ticks only one level, unlike the real server.
		overworld.tick();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
