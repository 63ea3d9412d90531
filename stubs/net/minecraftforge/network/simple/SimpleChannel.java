// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { index, encoder, decoder, handler });
	}

	/**
	 * Encodes, decodes and handles the message at once on the calling thread, with the client's
	 * player as sender, instead of sending it over the network.
	 */
	public <M> void sendToServer(M message) { handle(transfer(message), Minecraft.m_91087_().connection.player); }

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		M received = transfer(message);
		connection.received.add(received);
		if (connection.local)
			handle(received, null);
	}

	private <M> M transfer(M message) {
		Object[] entry = Objects.requireNonNull(messages.get(message.getClass()), "unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) entry[1]).accept(message, buffer);
		return ((Function<FriendlyByteBuf, M>) entry[2]).apply(buffer);
	}

	private <M> void handle(M message, net.minecraft.server.level.ServerPlayer sender) {
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) messages.get(message.getClass())[3]).accept(message, () -> new NetworkEvent.Context(sender));
	}
}
