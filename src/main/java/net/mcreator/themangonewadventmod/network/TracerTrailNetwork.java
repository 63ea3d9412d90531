/*
 * The message is registered on the shared channel during common setup, so its id depends on the
 * order of addNetworkMessage calls. send builds one message for each player in the given server
 * level and sends it over that player's connection. On the wire the message is six doubles, start
 * x, y, z then end x, y, z, and the decoding constructor reads them back in that same order. On
 * the client, handle defers drawing to the main thread and places particles about PARTICLE_SPACING
 * apart along the segment.
 */
package net.mcreator.themangonewadventmod.network;

import java.util.function.Supplier;

import net.mcreator.themangonewadventmod.TheMangoNewAdventModMod;
import net.mcreator.themangonewadventmod.init.TheMangoNewAdventModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sends a shot's trail to every player in the level; each client draws it in gun_smoke particles.
 */
@Mod.EventBusSubscriber(modid = "the_mango_new_advent_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TracerTrailNetwork {
	private static final double PARTICLE_SPACING = 0.5D;

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMangoNewAdventModMod.addNetworkMessage(TracerTrailMessage.class, TracerTrailMessage::encode, TracerTrailMessage::new, TracerTrailMessage::handle);
	}

	public static void send(ServerLevel level, Vec3 start, Vec3 end) {
		for (ServerPlayer player : level.m_6907_())
			TheMangoNewAdventModMod.PACKET_HANDLER.sendTo(new TracerTrailMessage(start, end), player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
	}

	public record TracerTrailMessage(Vec3 start, Vec3 end) {
		public TracerTrailMessage(FriendlyByteBuf buffer) {
			this(new Vec3(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()), new Vec3(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));
		}

		public static void encode(TracerTrailMessage message, FriendlyByteBuf buffer) {
			for (Vec3 point : new Vec3[] { message.start, message.end }) {
				buffer.writeDouble(point.f_82479_);
				buffer.writeDouble(point.f_82480_);
				buffer.writeDouble(point.f_82481_);
			}
		}

		public static void handle(TracerTrailMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Minecraft minecraft = Minecraft.m_91087_();
				// With no level loaded on the client, the trail is dropped.
				if (minecraft.f_91073_ == null)
					return;
				Vec3 path = message.end.m_82546_(message.start);
				// Example: a 2.3-block trail gives ceil(4.6) = 5 steps and 6 points 0.46 apart,
				// while a zero-length trail still gets 1 step and draws two particles on the same
				// spot.
				int steps = Math.max(1, (int) Math.ceil(path.m_82553_() / PARTICLE_SPACING));
				// i runs up to and including steps, so both endpoints get a particle.
				for (int i = 0; i <= steps; i++) {
					Vec3 point = message.start.m_82549_(path.m_82490_(i / (double) steps));
					minecraft.f_91073_.m_7106_(TheMangoNewAdventModModParticleTypes.GUN_SMOKE.get(), point.f_82479_, point.f_82480_, point.f_82481_, 0, 0, 0);
				}
			});
			// The packet is marked handled at once, and the drawing runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
