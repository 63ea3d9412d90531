// Stand-in for the physical client with its integrated server in one JVM.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Connection connection;
	public static Minecraft m_91087_() { return instance; }

	public static Minecraft start() {
		net.minecraftforge.fml.ModLoader.loadMods();
		return instance = new Minecraft();
	}

	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server.overworld);
		net.minecraft.world.entity.player.Player copy = f_91074_ == null ? f_91074_ = new LocalPlayer(f_91073_) : new net.minecraft.world.entity.player.Player(f_91073_);
		Connection playerConnection = new Connection(player, copy == f_91074_);
		if (playerConnection.local)
			connection = playerConnection;
		player.f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(playerConnection);
		copy.m_20234_(player.m_19879_());
		server.overworld.m_7967_(player);
		f_91073_.m_7967_(copy);
		return player;
	}

	public void tick() {
		// Here a client tick also runs a server tick on this thread, whereas the real integrated
		// server ticks on its own thread.
		server.tick();
		f_91073_.gameTime++;
	}
}
